/*
 * Builds a read-only screen about salts: a properties block from string resources and a hard-coded
 * list of salt formulas with names. The list is picked by the verificacao_idioma resource: "pt"
 * gives 18 Portuguese entries and any other value gives 4 Spanish ones.
 */
package app.zenmelix.nomenclaturas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.zenmelix.nomenclaturas.R;

public class SaisFragment extends Fragment {
    /**
     * Filled in onCreateView from fragment_sais and used only there.
     */
    TextView textCompostosSais, textCaracteristicasSais;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sais, container, false);

        textCompostosSais = view.findViewById(R.id.textCompostosSais);
        textCaracteristicasSais = view.findViewById(R.id.textCaracteristicasSais);

        // Heading, blank line, then five property lines joined by newlines.
        textCaracteristicasSais.setText(getResources().getString(R.string.caracteristicas_dos_sais) + "\n\n" +
              getResources().getString(R.string.sao_compostos_ionicos) + "\n" +
              getResources().getString(R.string.sao_solidos_e_cristalinos) + "\n" +
              getResources().getString(R.string.fervem_em_altas_temperaturas) + "\n" +
              getResources().getString(R.string.conduz_corrente_eletrica_em_solucao) + "\n" +
              getResources().getString(R.string.possui_sabor_salgado));

        String compostos;

        // Compares the resource text exactly, so a value like "PT" or "pt " would select the
        // Spanish list.
        if (getResources().getString(R.string.verificacao_idioma).equals("pt")) {
            compostos = "KClO3 - Clorato de Potássio\nKClO - Hipoclorito de Potássio\nKClO4 - Perclorato de potássio\nNaCl - Cloreto de Sódio\n" +
                  "(NaPO3)6 - Hexametafosfato de sódio\nNaClO3 - Clorato de sódio\nNa2SO4 - Sulfato de sódio\nLiNO2 - Nitrito de lítio\nLiNO3 - Nitrato de lítio\n" +
                  "(NH4)2SO4 - Sulfato de amônio\nCaS - Sulfeto de Cálcio\nSrF2 - Fluoreto de Estrôncio\nCaF2 - Fluoreto de Cálcio\nNa2SO3 - Sulfito de Sódio\n" +
                  "CaSO3 - Sulfito de cálcio\nBaSO3 - Sulfito de bário\nNaPO3 - Metafosfato de sódio\nCa2P2O7 - Pirofosfato de cálcio\n";
        } else {
            compostos = "KHCO3 - Bicarbonato de potasio\nNaHCO3 - Bicarbonato de sodio\nCaS - Sulfuro cálcico\nNaCl - Cloruro de sodio\n";
        }

        // Each entry ends in "\n", so the shown text ends with a line break.
        textCompostosSais.setText(compostos);

        return view;
    }
}
