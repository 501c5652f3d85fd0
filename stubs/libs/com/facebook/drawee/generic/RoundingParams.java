// Stand-in for Fresco drawee (com.facebook.fresco:drawee:2.6.0, served, but its views need Fresco.initialize with the native image pipeline, which does not load under Robolectric): how a drawee's image is rounded (a circle or corners of a radius).
package com.facebook.drawee.generic;

public class RoundingParams {
    final boolean roundAsCircle;
    final float cornersRadius;

    private RoundingParams(boolean roundAsCircle, float cornersRadius) {
        this.roundAsCircle = roundAsCircle;
        this.cornersRadius = cornersRadius;
    }

    public static RoundingParams asCircle() {
        return new RoundingParams(true, 0f);
    }

    public static RoundingParams fromCornersRadius(float radius) {
        return new RoundingParams(false, radius);
    }
}
