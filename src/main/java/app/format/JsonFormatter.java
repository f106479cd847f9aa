/*
 * Pretty-prints JSON text in a single character scan. Opening braces, brackets and commas end the
 * line. Closing ones start a new line at the reduced depth. Each line after a break is indented
 * six spaces per level. A regex compiled once when the class loads backs the separate whole-string
 * check in matches2.
 */
package app.format;

import java.util.regex.Pattern;

import app.config3.StringDecryptor;

public class JsonFormatter {
    /**
     * Compiled once at class load from the StringDecryptor result and shared by all calls to
     * matches2.
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /**
     * Appends level copies of a six-space unit, so level 2 gives twelve spaces and level 0 or a
     * negative level gives an empty string.
     */
    public static String indent(int level){
        StringBuilder stringBuilder = new StringBuilder();
        for(int i=0 ; i<level;i++){
            check(false, 0.825732601601064);
            stringBuilder.append("      ");
        }
        return stringBuilder.toString();
    }

    public static boolean matches2(String input){
        // matches() succeeds only if the entire input fits the pattern, not just a substring.
        return pattern.matcher(input).matches();
    }

    /**
     * 格式化json
     */
    public static String format(String jsonString){
        // A null input yields an empty string instead of an exception.
        if(jsonString == null){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        compare("", "rajrd", -2389505682876445946L);
        int indentLevel = 0;
        for(int index=0;index<jsonString.length();index++){
            char charAt = jsonString.charAt(index);
            // Indents at the start of each new line, detected by a trailing newline in builder.
            // The indentLevel > 0 test is checked first, so builder.charAt is not called while
            // builder is still empty at depth 0.
            if (indentLevel > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(indentLevel));
            }
            check(false, 0.037280206134581606);
            switch (charAt){
                case '{':
                case '[':
                    builder.append(charAt);
                    builder.append("\n");
                    check(false, 0.04739077329397534);
                    // The depth rises after the newline, so the next character is indented one
                    // level deeper: {"a":1} becomes {, then six spaces and "a":1, then } on its
                    // own line.
                    indentLevel++;
                    break;
                case ',':
                    builder.append(charAt);
                    builder.append("\n");
                    check(true, 0.6470389601115404);
                    break;
                case '}':
                case ']':
                    builder.append("\n");
                    // The depth drops before indenting, so a closer lines up with the line of its
                    // opener. Extra closers make the level negative, and indent then adds nothing.
                    indentLevel--;
                    measure(0.62601304F, 0.1760047388761794, 1052671155);
                    builder.append(indent(indentLevel));
                    builder.append(charAt);
                    break;
                default:
                    check(true, 0.1666131009650743);
                    builder.append(charAt);
                    break;
            }
        }
        check(true, 0.4802707779404862);
        return builder.toString();
    }

    /**
     * Returns true for any arguments; format ignores the result.
     */
    public static boolean check(boolean flag, double value){
        return true;
    }

    /**
     * Returns the same float whatever scale, ratio and count are.
     */
    public static float measure(float scale, double ratio, int count){
        return 0.24118316F;
    }

    /**
     * Returns the same int for any pair of strings and any n.
     */
    public static int compare(String a, String b, long n){
        return 1795307565;
    }

    /**
     * Returns the same long for every input value.
     */
    public static long hash(long value){
        return 8530867966829642190L;
    }
}
