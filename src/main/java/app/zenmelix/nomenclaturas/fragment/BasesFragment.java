/*
 * Builds a read-only screen about bases: a heading with their properties from string resources,
 * and a hard-coded list of hydroxide formulas with names. The list language follows
 * verificacao_idioma, with "pt" choosing the Portuguese list and anything else the Spanish one.
 */
package app.zenmelix.nomenclaturas.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.zenmelix.nomenclaturas.R;

public class BasesFragment extends Fragment {
    /**
     * Package-private view fields, filled in onCreateView and pointing into the inflated
     * fragment_bases layout.
     */
    TextView textCompostosBases, textCaracteristicasBases;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bases, container, false);

        textCompostosBases = view.findViewById(R.id.textCompostosBases) ;
        textCaracteristicasBases = view.findViewById(R.id.textCaracteristicasBases);

        // Five property lines follow the heading and a blank line, joined by newlines with none at
        // the end.
        textCaracteristicasBases.setText(getResources().getString(R.string.caracteristicas_das_bases) + "\n\n" +
              getResources().getString(R.string.a_maioria_das_bases_sao_insoluveis) + "\n" +
              getResources().getString(R.string.conduz_corrente_eletrica) + "\n" +
              getResources().getString(R.string.sao_escorregadios) + "\n" +
              getResources().getString(R.string.reage_com_acido_formando) + "\n" +
              getResources().getString(R.string.altera_os_indicadores_acido_base));

        String compostos;

        // Same language switch as the other compound screens. The Portuguese branch holds 15
        // hydroxides and the Spanish branch 9, so the two lists are not translations of each
        // other.
        if (getResources().getString(R.string.verificacao_idioma).equals("pt")) {
            compostos = "NaOH - Hidróxido de Sódio\nBa(OH)2 - Hidróxido de Bário\nAl(OH)3 - Hidróxido de Alumínio\nFe(OH)2 - Hidróxido Ferroso\nFe(OH)3 - Hidróxido Férrico\n" +
                  "Pb(OH)2 - Hidróxido Pumbloso\nPb(OH)4 - Hidróxido Plúmbico ou Hidróxido de Chumbo IV\nCa(OH)2 - Hidróxido de Cálcio\nMg(OH)2 - Hidróxido de Magnésio\n" +
                  "Sn(OH)4 - Hidróxido Estânico\nCsOH - Hidróxido de Césio\nHg(OH) - Hidróxido de Mercurio I\nSn(OH)2 - Hidróxido de Estanho II\nPt(OH)4 - Hidróxido de Platina IV\n" +
                  "LiOH - Hidróxido de Lítio\n";
        } else {
            compostos = "NaOH - Hidróxido de sodio\nBa(OH)2 - Hidróxido de bario\nAl(OH)3 - Hidróxido de aluminio\nPb(OH)4 - Hidróxido plúmbico ou Tetrahidróxido de plomo\n" +
                  "Ca(OH)2 - Hidróxido de calcio\nMg(OH)2 - Hidróxido de magnesio\nSn(OH)4 - Hidróxido estánnico\nHg(OH)2 - Hidróxido mercúrico I\nLiOH - Hidróxido lítico ou Hidróxido de litio\n";
        }

        // Every entry, the last included, ends in "\n", so the text ends with a line break.
        textCompostosBases.setText(compostos);

        return view;
    }
}
