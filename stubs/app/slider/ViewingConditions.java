// Stand-in for the CAM16 ViewingConditions the colour code reads as float fields: taken from materialkolor's.
package app.slider;

public final class ViewingConditions {
    public final float n, fl, aw, c, z, nc, ncb, nbb;
    public final float[] rgbD;

    public ViewingConditions(com.materialkolor.hct.ViewingConditions v) {
        n = (float) v.getN(); fl = (float) v.getFl(); aw = (float) v.getAw(); c = (float) v.getC(); z = (float) v.getZ();
        nc = (float) v.getNc(); ncb = (float) v.getNcb(); nbb = (float) v.getNbb();
        double[] d = v.getRgbD();
        rgbD = new float[] {(float) d[0], (float) d[1], (float) d[2]};
    }
}
