package app.zenmelix.nomenclaturas.activity;

import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import app.zenmelix.nomenclaturas.R;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * tipoComposto holds the category of the last type marker ("acido", "oxido", "base", "sal",
     * "indisponivel") passed while walking the list. It is only right for a hit when such a marker
     * comes before that compound. It keeps its value between searches and between passes.
     */
    private String compostoPesquisado, tipoComposto = "acido";
    /**
     * This is a flat list read in order. Each compound opens with a "1", then its formula, then
     * one to five names, and type markers set the category of what follows. A "1" must lie within
     * seven entries before any entry that can match, and another "1" must close the last compound,
     * or the lookups below reach outside the list and throw.
     */
    private List<String> listaComTodasSugestoesPortugues = new ArrayList<>();

    /**
     * Tries three ever looser comparisons over the same list, stops at the first hit and shows the
     * compound that hit belongs to. The hit can be the formula or any of its names. Only when all
     * three miss does it go to the Spanish search, or show the not-found notice if
     * tentarPesquisarEmEspanhol is false.
     */
    private void pesquisarCompostoPortugues(boolean tentarPesquisarEmEspanhol) {
        int contadorSugestoesPortugues = 0;
        boolean compostoEncontrado = false;

        // Pass 1 compares exactly, with case and accents. It runs first so an exact hit wins over
        // a looser one earlier in the list.
        Iterator<String> iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();
        while (iteradorElementosListaSugestoesPortugues.hasNext()) {
            String sugestao = iteradorElementosListaSugestoesPortugues.next();
            // The category must be updated before the comparison, because the break on a hit ends
            // the walk.
            switch (sugestao) {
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

            // contadorSugestoesPortugues equals the index of sugestao here, since it is only
            // incremented after a miss.
            if (sugestao.equals(compostoPesquisado)) {
                // a fórmula vem logo após o marcador "1" que abre cada composto
                int indiceFormula;
                // Walks back from the hit to the nearest "1", at most seven entries, and the
                // formula is the entry right after it. Example: "1" at 10, formula at 11, names at
                // 12 and 13, next "1" at 14. A hit on the name at 13 finds no "1" at 12 or 11,
                // then finds it at 10, so indiceFormula is 11. A hit on the formula at 11 gives 11
                // at once.
                if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 1;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 2;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 3;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 4;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 5;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 6;
                } else {
                    //erro de lógica
                    Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    // With no "1" in reach, the hit itself is taken as the formula after the error
                    // toast.
                    indiceFormula = contadorSugestoesPortugues;
                }

                String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                // Counts the names by finding the next "1" two to six entries after the formula,
                // which gives one to five names joined with ", ". The fourth argument is true only
                // when there is more than one name. In the example the "1" at 14 is indiceFormula
                // + 3, so the names at 12 and 13 are shown, flagged true.
                if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                    mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else {
                    // A compound with more than five names, or with no "1" close after it, shows
                    // only its first name, flagged as a single name.
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                    mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                }
                compostoEncontrado = true;
                // Leaving here with compostoEncontrado true skips the later passes and the
                // fallback.
                break;
            }

            contadorSugestoesPortugues++;
        }

        // Pass 2 is the same walk but ignores case and accents. The counter and iterator restart
        // at zero so the counter matches the index again.
        if (!compostoEncontrado) {
            contadorSugestoesPortugues = 0;
            iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();

            while (iteradorElementosListaSugestoesPortugues.hasNext()) {
                String sugestao = iteradorElementosListaSugestoesPortugues.next();
                switch (sugestao) {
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

                if (removerAcentos(compostoPesquisado).toLowerCase().equals(removerAcentos(sugestao).toLowerCase())) {
                    // a fórmula vem logo após o marcador "1" que abre cada composto
                    int indiceFormula;
                    if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 1;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 2;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 3;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 4;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 5;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 6;
                    } else {
                        //erro de lógica
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        indiceFormula = contadorSugestoesPortugues;
                    }

                    String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                    if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    }
                    compostoEncontrado = true;
                    break;
                }

                contadorSugestoesPortugues++;
            }
        }

        if (!compostoEncontrado) {
            contadorSugestoesPortugues = 0;
            iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();

            while (iteradorElementosListaSugestoesPortugues.hasNext()) {
                String sugestao = iteradorElementosListaSugestoesPortugues.next();

                switch (sugestao) {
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

                // Pass 3, reached only when both earlier passes miss, also drops parentheses from
                // both sides, so a query typed with or without them matches the same entry.
                if (removerAcentos(compostoPesquisado).toLowerCase().replaceAll("[()]", "").equals(removerAcentos(sugestao).toLowerCase().replaceAll("[()]", ""))) {
                    // a fórmula vem logo após o marcador "1" que abre cada composto
                    int indiceFormula;
                    if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 1;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 2;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 3;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 4;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 5;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 6;
                    } else {
                        //erro de lógica
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        indiceFormula = contadorSugestoesPortugues;
                    }

                    String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                    if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    }
                    compostoEncontrado = true;
                    break;
                }

                contadorSugestoesPortugues++;
            }

            // Runs only after the loosest pass also misses.
            if (!compostoEncontrado) {
                if (tentarPesquisarEmEspanhol) {
                    pesquisarCompostoEspanhol();
                } else {
                    // Goes through runOnUiThread so the notice runs on the main thread whichever
                    // thread calls this search.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            avisoCompostoNaoEncontrado();
                        }
                    });
                }
            }
        }
    }

}
