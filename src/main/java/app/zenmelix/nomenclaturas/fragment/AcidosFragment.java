/*
 * Builds a read-only screen about acids: one text block lists their main properties and another
 * lists formula-and-name pairs. The properties come from string resources, so they follow the
 * device language. The compound lists are hard-coded in two languages and picked by the
 * verificacao_idioma resource. Unlike the other compound fragments shown, this one extends the
 * platform android.app.Fragment rather than the androidx one.
 */
package app.zenmelix.nomenclaturas.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.zenmelix.nomenclaturas.R;

public class AcidosFragment extends Fragment {
    /**
     * Public fields set in onCreateView; they stay null until the view has been created.
     */
    public TextView textCompostosAcidos, textCaracteristicasAcidos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_acidos, container, false);

        textCompostosAcidos = view.findViewById(R.id.textCompostosAcidos);
        textCaracteristicasAcidos = view.findViewById(R.id.textCaracteristicasAcidos);

        //Configurar
        textCaracteristicasAcidos.setText(getResources().getString(R.string.as_principais_caracteristicas_acidos_sao) + "\n\n" +
              getResources().getString(R.string.conduzem_correntes_eletricas) + "\n" +
              getResources().getString(R.string.formam_gas_hidrogenio) + "\n" +
              getResources().getString(R.string.formam_dioxido_de_carbono) + "\n" +
              getResources().getString(R.string.altera_os_indicadores_de_acido));

        String compostos;

        // verificacao_idioma resolves against the current locale's resources. Only the exact value
        // "pt" selects the Portuguese list, and any other value falls through to the Spanish one.
        if (getResources().getString(R.string.verificacao_idioma).equals("pt")) {
            compostos = "HCl - Ácido Clorídrico\nHBr - Ácido Bromídrico\nHF - Ácido Fluorídrico\nHI - Ácido Iodídrico\nH2S - Ácido Sulfídrico\nHCN - Ácido Cianídrico\nH2Te - Ácido Telurídrico\n" +
               "HNC - Ácido Isocianídrico\nH2Se - Ácido Selenídrico\nH3PO4 - Ácido Fosfórico\nHPO3 - Ácido Metafosfórico\nH4P2O7 - Ácido Pirofosfórico\nHNO2 - Ácido Nitroso\nHNO3 - Ácido Nítrico\n" +
               "HClO - Ácido Hipocloroso\nHClO2 - Ácido Cloroso\nHClO4 - Ácido Perclórico\nHClO3 - Ácido Clórico\nH2CO3 - Ácido Carbônico\nH3BO3 - Ácido Bórico\nH2SO3 - Ácido Sulfuroso\nH2SO4 - Ácido Sulfúrico\nH2SO2 - Ácido Hiposulfuroso\nH2SO5 - Ácido Persulfúrico\n";
        } else {
            compostos = "HCl - Ácido clorhídrico\nHBr - Ácido bromhídrico\nHF - Ácido fluorhídrico\nHI - Ácido yodhídrico\nH2S - Ácido sulfhídrico\n" +
                  "HCN - Ácido cianhídrico\nH2Te - Ácido telurhídrico\nHClO3 - Ácido clórico\nHIO2 - Ácido yodoso\nH3PO4 - Ácido fosfórico\nH3BO3 - Ácido ortobórico\n" +
                  "H4P2O7 - Ácido pirofosfórico\nHNO3 - Ácido nítrico\nHNO2 - Ácido nitroso\nH2CO3 - Ácido carbónico\nH3BO3 - Ácido bórico\nH2SO3 - Ácido sulfuroso\nH2SO4 - Ácido sulfúrico\nHClO - Ácido hipocloroso\nHClO2 - Ácido cloroso\nHClO4 - Ácido perclórico\n";
        }

        // Every entry, the last included, ends in "\n", so the text ends with a line break.
        textCompostosAcidos.setText(compostos);

        return view;
    }
}
