package air.air.dgv003s;

/**
 * Prints the version code for the build process.
 */
public class GetVersionCode {
    /**
     * Arguments are ignored, so every run prints the same line.
     */
    public static void main(String[] args) {
        System.out.println("0.1");
    }
}
