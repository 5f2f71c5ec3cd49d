// Stand-in for the ad SDK's banner sizes: only the smart banner, whose height follows the
// screen's height (32, 50 or 90 dp).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }

    public int getHeightInPixels(Context context) {
        DisplayMetrics metricas = context.getResources().getDisplayMetrics();
        float alturaTelaDp = metricas.heightPixels / metricas.density;
        int alturaDp = alturaTelaDp <= 400 ? 32 : alturaTelaDp <= 720 ? 50 : 90;
        return Math.round(alturaDp * metricas.density);
    }
}
