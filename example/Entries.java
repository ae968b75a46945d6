import talvonex.httpsgithub.weighttrainingsecrets.data;

/**
 * Reads the library's entries. With no argument it prints each index and its title, one line
 * each. With index numbers as arguments it prints, for each, the title and then its text.
 * Run after the build: java -cp target/classes example/Entries.java [index ...]
 */
public class Entries {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (int i = 0; i < data.NAMES.length; i++) {
                System.out.println(i + " " + data.NAMES[i]);
            }
        }
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            System.out.println(data.NAMES[i]);
            System.out.println(data.HISTORY[i]);
            System.out.println();
        }
    }
}
