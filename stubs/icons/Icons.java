// Builds the Material icons the settings screens name, from SVG-style commands (M L H V C Z, absolute and relative).
package icons;

public final class Icons {
    /**
     * Exponents such as 1e-3 are not read, though SVG path numbers allow them.
     */
    static final java.util.regex.Pattern NUMBER = java.util.regex.Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)");

    /** path data: letters followed by their numbers, e.g. "M19 13H13V19H11V13H5V11H11V5H13V11H19Z" */
    public static vector.ImageVector parse(String name, String data) {
        PathBuilder p = new PathBuilder(1);
        // Arc (A) and quadratic (Q, T) commands are not matched, unlike Compose's PathParser,
        // which reads them.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([MmLlHhVvCcSsZz])([^MmLlHhVvCcSsZz]*)").matcher(data);
        while (m.find()) {
            java.util.regex.Matcher n = NUMBER.matcher(m.group(2));
            float[] a = new float[m.group(2).length()];
            int count = 0;
            while (n.find()) a[count++] = Float.parseFloat(n.group());
            a = java.util.Arrays.copyOf(a, count);
            switch (m.group(1).charAt(0)) {
                case 'M': p.moveTo(a[0], a[1]); for (int i = 2; i + 1 < a.length; i += 2) p.lineTo(a[i], a[i + 1]); break;
                case 'm': p.nodes.add(new path.RelativeMoveToNode(a[0], a[1])); for (int i = 2; i + 1 < a.length; i += 2) p.lineToRelative(a[i], a[i + 1]); break;
                case 'L': for (int i = 0; i + 1 < a.length; i += 2) p.lineTo(a[i], a[i + 1]); break;
                case 'l': for (int i = 0; i + 1 < a.length; i += 2) p.lineToRelative(a[i], a[i + 1]); break;
                case 'H': for (float v : a) p.horizontalLineTo(v); break;
                case 'h': for (float v : a) p.horizontalLineToRelative(v); break;
                case 'V': for (float v : a) p.verticalLineTo(v); break;
                case 'v': for (float v : a) p.verticalLineToRelative(v); break;
                case 'C': for (int i = 0; i + 5 < a.length; i += 6) p.curveTo(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4], a[i + 5]); break;
                case 'c': for (int i = 0; i + 5 < a.length; i += 6) p.curveToRelative(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4], a[i + 5]); break;
                case 'S': for (int i = 0; i + 3 < a.length; i += 4) p.nodes.add(new path.ReflectiveCurveToNode(a[i], a[i + 1], a[i + 2], a[i + 3])); break;
                case 's': for (int i = 0; i + 3 < a.length; i += 4) p.reflectiveCurveToRelative(a[i], a[i + 1], a[i + 2], a[i + 3]); break;
                default: p.close();
            }
        }
        vector.ImageVectorBuilder b = new vector.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        return vector.ImageVectorBuilder.addPath(b, p.nodes, new o1.q0(o1.w_2.b), 1f, 2, 1f).build();
    }
}
