/*
 * Builds a read-only screen about oxides: a properties block assembled from string resources and a
 * long hard-coded list of oxide formulas with names, including peroxides and superperoxides.
 * onCreateView inflates fragment_oxidos, finds both TextViews, fills them and returns the view for
 * the host to attach. Which list appears depends only on the verificacao_idioma resource string.
 */
package app.zenmelix.nomenclaturas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.zenmelix.nomenclaturas.R;

public class OxidosFragment extends Fragment {
    /**
     * Both fields are assigned only in onCreateView and refer to views inside the layout it
     * returns.
     */
    TextView textCompostosOxidos, textCaracteristicasOxidos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_oxidos, container, false);

        // The compound list view uses the id compostosOxidos, without the text prefix the other
        // screens use.
        textCompostosOxidos = view.findViewById(R.id.compostosOxidos);
        textCaracteristicasOxidos = view.findViewById(R.id.textCaracteristicasOxidos);

        // Four property lines after the heading and a blank line, with no newline after the last
        // one.
        textCaracteristicasOxidos.setText(getResources().getString(R.string.caracteristicas_dos_oxidos) + "\n\n" +
              getResources().getString(R.string.sao_substancias_binarias) + "\n" +
              getResources().getString(R.string.sao_formados_pela_uniao) + "\n" +
              getResources().getString(R.string.os_oxidos_metalicos_quando_reagem) + "\n" +
              getResources().getString(R.string.os_oxidos_nao_metalicos_quando));

        String compostos;

        // "pt" picks the Portuguese list; every other value gets the Spanish one.
        if (getResources().getString(R.string.verificacao_idioma).equals("pt")) {
            // Entries follow the "formula - name" pattern, one per line. The list is plain text in
            // code, so changing it means editing this string rather than a resource file.
            compostos = "NO - Monóxido de Nitrogênio\nNO2 - Dióxido de Nitrogênio\nCO - Monóxido de Carbono\nCO2 - Dióxido de Carbono\nNaO2 - Dióxido de Sódio\n" +
              "CaO - Óxido de Cálcio\nH2O2 - Peróxido de Hidrogênio\nSO3 - Trióxido de Enxofre\nMgO - Óxido de Magnésio\n" +
              "N2O3 - Trióxido de Dinitrogênio\nN2O5 - Pentóxido de Dinitrogênio\nClO2 - Dióxido de Cloro\nFeO - Óxido de Ferro ou Óxido Ferroso\n" +
              "Fe2O3 - Óxido Férrico ou Óxido de Ferro III\nAl2O3 - Óxido de Alumínio\nFe2O3 - Óxido Férrico\nSiO2 - Dióxido de Silício\n" +
              "P2O5 - Pentóxido de Difósforo\nCl2O7 - Heptóxido de Dicloro\nPbO - Monóxido de Chumbo\nPbO2 - Dióxido de Chumbo\n" +
              "Fe2O3 - Trióxido de Diferro\nNa2O - Óxido de Sódio\nK2O - Óxido de Potássio\nAg2O - Óxido de Prata\nCu2O - Óxido Cuproso\n" +
              "CuO - Óxido Cúprico ou Óxido de Cobre II\nH2O2 - Peróxido de Hidrogênio\nLi2O2 - Peróxido de Lítio\nNa2O2 - Peróxido de Sódio\n"+
              "K2O2 - Peróxido de Potássio\nRb2O2 - Peróxido de Rubídio\nCs2O2 - Peróxido de Césio\nFr2O2 - Peróxido de Frâncio\nBeO2 - Peróxido de Berílio\n" +
              "MgO2 - Peróxido de Magnésio\nCaO2 - Peróxido de Cálcio\nSrO2 - Peróxido de Estrôncio\nBaO2 - Peróxido de Bário\n"+
              "RaO2 - Peróxido de Rádio\nLi2O4 - Superperóxido de Lítio\nNa2O4 - Superperóxido de Sódio\nK2O4 - Superperóxido de Potássio\n"+
              "Rb2O4 - Superperóxido de Rubídio\nCs2O4 - Superperóxido de Césio\nFr2O4 - Superperóxido de Frâncio\nBeO4 - Superperóxido de Berílio\n"+
              "MgO4 - Superperóxido de Magnésio\nCaO4 - Superperóxido de Cálcio\nSrO4 - Superperóxido de Estrôncio\n"+
              "BaO4 - Superperóxido de Bário\nRaO4 - Superperóxido de Rádio\nH2O - Monóxido de Hidrogênio\nLi2O - Óxido de Lítio\n"+
              "Na2O - Óxido de Sódio\nK2O - Óxido de Potássio\nRb2O - Óxido de Rubídio\nCs2O - Óxido de Césio\nFr2O - Óxido de Frâncio\nBeO - Óxido de Berílio\n"+
              "MgO - Óxido de Magnésio\nCaO - Óxido de Cálcio\nSrO - Óxido de Estrôncio\nBaO - Óxido de Bário\nRaO - Óxido de Rádio\n"+
              "N2O - Óxido de Dinitrogênio\nSO2 - Dióxido de Enxofre\nZnO - Óxido de Zinco\nAg2O - Óxido de Prata\nCu2O - Óxido Cuproso\n"+
              "NiO - Óxido Niqueloso\n";
        } else {
            // The Spanish list is much shorter, with eight oxides, and several entries give two
            // names for one formula.
            compostos = "Sb2O3 - Anhídrido antimonioso\nMn2O7 - Óxido permangánico\nK2O - Óxido de potasio ou Óxido potásico\nBaO - Óxido bárico ou Óxido de bario\n"+
              "Hg2O - Óxido mercurioso ou Óxido de dimercurio\nAs4O5 - Óxido arsenioso\nCaO - Óxido de calcio\nP2O5 - Pentaóxido de difósforo ou Óxido fosfórico\n";
        }

        // Set as a single string, so the view gets one text with a line break after the last
        // entry.
        textCompostosOxidos.setText(compostos);

        return view;
    }
}
