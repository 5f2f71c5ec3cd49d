// Stand-in for the ad SDK's banner view (the SDK is not served and ads are not rebuilt here).
// It lays out as an empty view, reaches no ad server and so never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Sem servidor de anúncios: o pedido nunca é atendido e onAdLoaded nunca é chamado.
    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Listener dropped; the SDK keeps it.
     */
    public void setAdListener(AdListener adListener) {
    }
}
