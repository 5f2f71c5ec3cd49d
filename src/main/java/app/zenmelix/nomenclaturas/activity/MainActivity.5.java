package app.zenmelix.nomenclaturas.activity;

import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import app.zenmelix.nomenclaturas.R;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Changed only when a scan walks over a category header. A match found before any header keeps
     * whatever value the previous scan left. After a full pass with no match, that is the last
     * header in the list.
     */
    private String tipoComposto = "acido";
    /**
     * Flat list mixing category headers ("acido", "oxido", "base", "sal", "indisponivel") with
     * records. Each record opens with a "1" marker, followed by a formula and its names. Meaning
     * comes only from the order of the entries.
     */
    private List<String> listaComTodasSugestoesEspanhol = new ArrayList<>();
    private String compostoPesquisado;
    /**
     * Looks for compostoPesquisado in three passes of growing tolerance: exact, then ignoring
     * accents and case, then also ignoring parentheses. Both formulas and names can match. The
     * first record found is shown and the search stops. Only when all three passes miss does it
     * call pesquisarCompostoPortugues(false).
     */
    private void pesquisarCompostoEspanhol()
    {
        boolean pesquisaConcluida = false;
        int index = 0;
            for (String c : listaComTodasSugestoesEspanhol) {
                // The switch runs before the match test, so tipoComposto holds the last category
                // header met up to the current entry. The result shown takes that category.
                // Entries that are not headers leave it unchanged.
                switch (c)
                {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }
                // A match is expected to sit inside a record. The lookups read as far as seven
                // entries before it and six after it, and all of those positions must lie within
                // the list.
                if(c.equals(compostoPesquisado))
                {

                    pesquisaConcluida = true;
                    // A record sits in the list as a "1" marker, then the formula, then its names
                    // up to the next "1". An entry right after a marker is therefore a formula,
                    // and its names start at index + 1.
                    if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                    {
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        // The position of the next "1" sets how many names are shown. With the
                        // marker at 9, the formula at 10, names at 11 and 12 and the next "1" at
                        // 13, this shows "A, B" and passes true as the fourth argument. That
                        // argument is false only when a single name is passed. If none of the
                        // slots from index + 2 to index + 6 holds a marker, only the first name is
                        // shown.
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                    {
                        // Reached when the match has no "1" among the seven entries before it. The
                        // error toast is shown, but the matched entry is still displayed as the
                        // formula, with the entries after it taken as its names.
                        Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else
                    {
                        // the formula is the entry right after the nearest "1" marker
                        int indice;
                        // Markers are checked nearest first. The last case, index - 6, is only
                        // taken when index - 7 holds the marker, which the condition above
                        // guarantees. In the layout described above, searching "B" at 12 finds the
                        // marker at 9, sets indice to 10, and shows the whole record: formula 10
                        // with "A, B".
                        if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                            indice = index - 1;
                        else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                            indice = index - 2;
                        else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                            indice = index - 3;
                        else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                            indice = index - 4;
                        else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                            indice = index - 5;
                        else
                            indice = index - 6;

                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                        if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    // The break keeps only the first match in list order and leaves index on it. A
                    // later entry with the same text is never shown.
                    break;
                }
                // index must advance after the match test so that it equals the position of c
                // while the body runs. Every get(index ± k) above relies on that.
                index++;
            }
        // Each pass restarts index at 0 and rescans from the top of the list, so tipoComposto is
        // rebuilt from the headers as the pass goes.
        if (!pesquisaConcluida)
        {
            index = 0;
            for (String c : listaComTodasSugestoesEspanhol) {
                switch (c) {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }
                // Both sides get the same accent removal and lower-casing, so a search typed
                // without accents or in another case still finds the entry. toLowerCase() here
                // uses the default locale.
                if (removerAcentos(compostoPesquisado).toLowerCase().equals(removerAcentos(c).toLowerCase()))
                {

                    pesquisaConcluida = true;
                    if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                    {
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                    {
                        Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else
                    {
                        // the formula is the entry right after the nearest "1" marker
                        int indice;
                        if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                            indice = index - 1;
                        else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                            indice = index - 2;
                        else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                            indice = index - 3;
                        else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                            indice = index - 4;
                        else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                            indice = index - 5;
                        else
                            indice = index - 6;

                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                        if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    break;
                }
                index++;
            }
            if (!pesquisaConcluida) {
                index = 0;
                for (String c : listaComTodasSugestoesEspanhol) {
                    switch (c) {
                        case "acido":
                            tipoComposto = "acido";
                            break;
                        case "oxido":
                            tipoComposto = "oxido";
                            break;
                        case "base":
                            tipoComposto = "base";
                            break;
                        case "sal":
                            tipoComposto = "sal";
                            break;
                        case "indisponivel":
                            tipoComposto = "indisponivel";
                            break;
                    }
                    // Parentheses are dropped from both sides as well, so "Fe(OH)3" and "FeOH3"
                    // compare equal in this pass.
                    if (removerAcentos(compostoPesquisado).toLowerCase().replaceAll("[()]", "").equals(removerAcentos(c).toLowerCase().replaceAll("[()]", "")))
                    {

                        pesquisaConcluida = true;
                        if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                        {
                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                            if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                        {
                            Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                            if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        else
                        {
                            // the formula is the entry right after the nearest "1" marker
                            int indice;
                            if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                                indice = index - 1;
                            else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                                indice = index - 2;
                            else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                                indice = index - 3;
                            else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                                indice = index - 4;
                            else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                                indice = index - 5;
                            else
                                indice = index - 6;

                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                            if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        break;
                    }
                    index++;
                }
                // pesquisaConcluida is set only inside a match, so this point is reached only when
                // all three passes found nothing.
                if (!pesquisaConcluida)
                    pesquisarCompostoPortugues(false);
            }
        }
    }


}
