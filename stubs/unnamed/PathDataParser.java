package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's PathParser: reads SVG path data into one node per command letter
 * with its numbers. No drawing, so the nodes are not turned into a path.
 */
public final class PathDataParser {
    public final int flags;

    public PathDataParser(int flags) {
        this.flags = flags;
    }

    public void parseInto(String pathData, ArrayList nodes) {
        int i = 0;
        int length = pathData.length();
        while (i < length) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < length && (!Character.isLetter(pathData.charAt(end)) || pathData.charAt(end) == 'e' || pathData.charAt(end) == 'E')) {
                end++;
            }
            ArrayList<Float> args = new ArrayList<>();
            // Numbers are split on commas and spaces, on a sign that does not follow an exponent,
            // and on a second decimal point.
            String body = pathData.substring(i + 1, end);
            StringBuilder number = new StringBuilder();
            boolean dot = false;
            for (int j = 0; j < body.length(); j++) {
                char d = body.charAt(j);
                boolean sign = (d == '-' || d == '+') && number.length() > 0
                        && Character.toLowerCase(number.charAt(number.length() - 1)) != 'e';
                if (d == ',' || Character.isWhitespace(d) || sign || (d == '.' && dot)) {
                    if (number.length() > 0) {
                        args.add(Float.parseFloat(number.toString()));
                        number.setLength(0);
                    }
                    dot = false;
                    if (d == ',' || Character.isWhitespace(d)) {
                        continue;
                    }
                }
                dot |= d == '.';
                number.append(d);
            }
            if (number.length() > 0) {
                args.add(Float.parseFloat(number.toString()));
            }
            float[] values = new float[args.size()];
            for (int k = 0; k < values.length; k++) {
                values[k] = args.get(k);
            }
            nodes.add(new Command(c, values));
            i = end;
        }
    }

    /** One path command letter and its numbers. */
    public static final class Command extends PathNode {
        public final char command;
        public final float[] args;

        public Command(char command, float[] args) {
            super(0);
            this.command = command;
            this.args = args;
        }
    }
}
