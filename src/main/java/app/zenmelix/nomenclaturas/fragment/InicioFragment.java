/*
 * Looks up an inorganic compound typed into an autocomplete box and reports its name, its class
 * and its formula. testarSugestoes loads the box's dropdown with accepted spellings.
 * testarCondicoes reads the box, runs one long if-else chain of exact string comparisons, writes
 * the first matching entry into resultado and then shows that text in a dialog. When nothing
 * matches, it clears resultado and opens one of two not-found dialogs, chosen by isOnline.
 * campoPesquisa and resultado are shared by every method after onCreateView, and dialogs, toasts
 * and the connectivity check all need the fragment attached to an activity.
 */
package app.zenmelix.nomenclaturas.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.zenmelix.nomenclaturas.R;

/**
 * A fragment whose own lifecycle code only inflates its layout. All lookup behaviour sits in the
 * public methods testarSugestoes, testarCondicoes and isOnline, which this class never calls
 * itself, so whatever drives the fragment decides when suggestions load and when a search runs.
 * Not-found handling is split across the private dialog builders below, and the found dialog is
 * built inline at the end of testarCondicoes.
 */
public class InicioFragment extends Fragment {

    public Button botaoConfirmar;
    /**
     * resultado carries the text of the last match and acts as the chain's only output.
     * testarCondicoes checks whether it is empty after the chain to decide whether the found
     * dialog opens. Nothing in this class assigns it, and being public it can be set from outside
     * the class; it must be non-null before testarCondicoes runs, because every branch, including
     * the blank-input branch, calls setText on it.
     */
    public TextView textDica, resultado;
    /**
     * The search box read by testarCondicoes and by the email suggestion button, and given its
     * dropdown adapter by testarSugestoes. Like resultado it is never assigned in this class, so
     * it has to hold a view before either public lookup method is called, or the first dereference
     * throws a NullPointerException.
     */
    public AutoCompleteTextView campoPesquisa;

    private ImageView imageViewLimparTexto;

    /**
     * Inflates fragment_inicio and returns it without looking up any child views, so the public
     * view fields are not filled here. attachToRoot is false because the fragment framework adds
     * the returned view to the container itself. Passing true would make inflate return the
     * container rather than the new layout root, which the framework would then try to add to
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inicio, container, false);

    }

    /**
     * Builds the autocomplete list for campoPesquisa from a fixed array and installs it as the
     * box's adapter. It does not depend on testarCondicoes and can be called once after
     * campoPesquisa is set. Calling it again replaces the adapter with a fresh one over the same
     * strings. It uses getActivity as the adapter context, so the fragment must be attached when
     * it runs.
     */
    public void testarSugestoes(){
        // Entries come in groups that mirror what testarCondicoes accepts: an accented name, the
        // same name with every accent removed, extra synonyms in some groups, and finally the
        // formula in its usual letter case. Choosing a dropdown item copies that exact string into
        // the box. So a suggestion is found by the lookup only when the same literal, or its
        // lowercase form for names, is tested by some branch. Any text added here needs a matching
        // comparison in the chain to be found.
        String[] suggestions = {
                "Ácido Clorídrico", "Acido Cloridrico", "HCl",
                "Ácido Bromídrico", "Acido Bromidrico", "HBr",
                "Ácido Fluorídrico", "Acido Fluoridrico", "HF",
                "Ácido Iodídrico", "Acido Iodidrico", "HI",
                "Ácido Sulfídrico", "Acido Sulfidrico", "H2S",
                "Ácido Cianídrico", "Acido Cianidrico", "HCN",
                "Ácido Telurídrico", "Acido Teluridrico", "H2Te",
                "Ácido Isocianídrico", "Acido Isocianidrico", "HNC",
                "Ácido Selenídrico", "Acido Selenidrico", "H2Se",
                "Ácido Fosfórico", "Acido Fosforico", "H3PO4",
                "Ácido Metafosfórico", "Acido Metafosforico", "HPO3",
                "Ácido Pirofosfórico", "Acido Pirofosforico", "H4P2O7",
                "Ácido Nitroso", "Acido Nitroso", "HNO2",
                "Ácido Nítrico", "Acido Nitrico", "HNO3",
                "Ácido Hipocloroso", "Acido Hipocloroso", "HClO",
                "Ácido Cloroso", "Acido Cloroso", "HClO2",
                "Ácido Perclórico", "Acido Perclorico", "HClO4",
                "Ácido Clórico", "Acido Clorico", "HClO3",
                "Ácido Carbônico", "Acido Carbonico", "H2CO3",
                "Ácido Bórico", "Acido Borico", "H3BO3",
                "Ácido Sulfuroso", "Acido Sulfuroso", "H2SO3",
                "Ácido Sulfúrico", "Acido Sulfurico", "H2SO4",
                "Ácido Hiposulfuroso", "Acido Hiposulfuroso", "H2SO2",
                "Ácido Persulfúrico", "Acido Persulfurico", "H2SO5",
                "Ácido etanoico", "Acido etanoico", "CH3COOH",
                "Monóxido de Nitrogênio", "Monoxido de Nitrogenio", "NO",
                "Dióxido de Nitrogênio", "Dioxido de Nitrogenio", "NO2",
                "Monóxido de Carbono", "Monoxido de Carbono", "CO",
                "Dióxido de Carbono", "Dioxido de Carbono", "CO2",
                "Dióxido de Sódio", "Dioxido de Sódio", "NaO2",
                "Óxido de Cálcio", "Oxido de Calcio", "CaO",
                "Peróxido de Hidrogênio", "Peroxido de Hidrogenio", "H2O2",
                "Trióxido de Enxofre", "Trioxido de Enxofre", "SO3",
                "Óxido de Magnésio", "Oxido de Magnesio", "MgO",
                "Trióxido de Dinitrogênio", "Trioxido de Dinitrogenio", "N2O3",
                "Pentóxido de Dinitrogênio", "Pentoxido de Dinitrogenio", "N2O5",
                "Dióxido de Cloro", "Dioxido de Cloro", "ClO2",
                "Óxido de Ferro", "Oxido de Ferro", "Óxido Ferroso", "Oxido Ferroso", "FeO",
                "Óxido de Ferro III", "Óxido Férrico", "Oxido de Ferro III", "Oxido Ferrico", "Fe2O3",
                "Óxido de Alumínio", "Oxido de Aluminio", "Al2O3",
                "Óxido Férrico", "Oxido Ferrico", "Fe2O3",
                "Dióxido de Silício", "Dioxido de Silicio", "SiO2",
                "Pentóxido de Difósforo", "Pentoxido de Difosforo", "P2O5",
                "Heptóxido de Dicloro", "Heptoxido de Dicloro", "Cl2O7",
                "Monóxido de Chumbo", "Monoxido de Chumbo", "PbO",
                "Dióxido de Chumbo", "Dioxido de Chumbo", "PbO2",
                "Trióxido de Diferro", "Trioxido de Diferro", "Fe2O3",
                "Óxido de Sódio", "Oxido de Sodio", "Na2O",
                "Óxido de Potássio", "Oxido de Potassio", "K2O",
                "Óxido de Prata", "Oxido de Prata", "Ag2O",
                "Óxido Cúprico", "Oxido Cuprico", "CuO",
                "Peróxido de Hidrogênio", "Peroxido de Hidrogenio", "H2O2",
                "Peróxido de Lítio", "Peroxido de Litio", "Li2O2",
                "Peróxido de Sódio", "Peroxido de Sodio", "Na2O2",
                "Peróxido de Potássio", "Peroxido de Potassio", "K2O2",
                "Peróxido de Rubídio", "Peroxido de Rubidio", "Rb2O2",
                "Peróxido de Césio", "Peroxido de Cesio", "Cs2O2",
                "Peróxido de Frâncio", "Peroxido de Francio", "Fr2O2",
                "Peróxido de Berílio", "Peroxido de Berilio", "BeO2",
                "Peróxido de Magnésio", "Peroxido de Magnesio", "MgO2",
                "Peróxido de Cálcio", "Peroxido de Calcio", "CaO2",
                "Peróxido de Estrôncio", "Peroxido de Estroncio", "SrO2",
                "Peróxido de Bário", "Peroxido de Bario", "BaO2",
                "Peróxido de Rádio", "Peroxido de Radio", "RaO2",
                "Superperóxido de Lítio", "Superperoxido de Litio", "Li2O4",
                "Superperóxido de Sódio", "Superperoxido de Sodio", "Na2O4",
                "Superperóxido de Potássio", "Superperoxido de Potassio", "K2O4",
                "Superperóxido de Rubídio", "Superperoxido de Rubidio", "Rb2O4",
                "Superperóxido de Césio", "Superperoxido de Cesio", "Cs2O4",
                "Superperóxido de Frâncio", "Superperoxido de Francio", "Fr2O4",
                "Superperóxido de Berílio", "Superperoxido de Berilio", "BeO4",
                "Superperóxido de Magnésio", "Superperoxido de Magnesio", "MgO4",
                "Superperóxido de Cálcio", "Superperoxido de Calcio", "CaO4",
                "Superperóxido de Estrôncio", "Superperoxido de Estroncio", "SrO4",
                "Superperóxido de Bário", "Superperoxido de Bario", "BaO4",
                "Superperóxido de Rádio", "Superperoxido de Radio", "RaO4",
                "Óxido de Hidrogênio", "Oxido de Hidrogenio", "H2O",
                "Óxido de Lítio", "Oxido de Litio", "Li2O",
                "Óxido de Sódio", "Oxido de Sodio", "Na2O",
                "Óxido de Rubídio", "Oxido de Rubidio", "Rb2O",
                "Óxido de Césio", "Oxido de Cesio", "Cs2O",
                "Óxido de Frâncio", "Oxido de Francio", "Fr2O",
                "Óxido de Berílio", "Oxido de Berilio", "BeO",
                "Óxido de Magnésio", "Oxido de Magnesio", "MgO",
                "Óxido de Cálcio", "Oxido de Calcio", "CaO",
                "Óxido de Estrôncio", "Oxido de Estroncio", "SrO",
                "Óxido de Bário", "Oxido de Bario", "BaO",
                "Óxido de Rádio", "Oxido de Radio", "RaO",
                "Óxido de Dinitrogênio", "Oxido de Dinitrogenio", "N2O",
                "Dióxido de Enxofre", "Dioxido de Enxofre", "SO2",
                "Dióxido de Enxofre", "Dioxido de Enxofre", "SO2",
                "Óxido de Zinco", "Oxido de Zinco", "ZnO",
                "Óxido de Prata", "Oxido de Prata", "Ag2O",
                "Óxido Cuproso", "Óxido de Cobre I","Oxido Cuproso", "Oxido de Cobre I", "Cu2O",
                "Óxido de Níquel II", "Óxido Niqueloso","Oxido de Niquel II", "Oxido Niqueloso", "NiO",
                "Óxido de vanádio V", "Oxido de vanadio V", "V2O5",
                "Óxido de Cobre II", "Oxido de Cobre II", "CuO2",
                "Óxido de fósforo III", "Oxido de fosforo III", "P4O6",
                "Óxido de Fósforo V", "Oxido de Fosforo V", "P4O10",
                "Trióxido de diboro", "Trioxido de diboro", "B2O3",
                "Hidróxido de Sódio", "Soda Cáustica", "Hidroxido de Sodio", "Soda Caustica", "NaOH",
                "Hidróxido de Bário", "Hidroxido de Bario", "Ba(OH)2",
                "Hidróxido de Alumínio", "Hidroxido de Aluminio", "Al(OH)3",
                "Hidróxido Ferroso", "Hidroxido Ferroso", "Fe(OH)2",
                "Hidróxido Férrico", "Hidroxido Ferrico", "Fe(OH)3",
                "Hidróxido Pumbloso", "Hidroxido Pumbloso", "Pb(OH)2",
                "Hidróxido Plúmbico", "Hidróxido de Chumbo IV", "Hidroxido Plumbico", "Hidroxido de Chumbo IV", "Pb(OH)4",
                "Hidróxido de Amônia", "Hidroxido de Amonia", "NH4OH",
                "Hidróxido de Cálcio", "Hidroxido de Calcio", "Ca(OH)2",
                "Hidróxido de Magnésio", "Hidroxido de Magnesio", "Mg(OH)2",
                "Hidróxido Estânico", "Hidroxido Estanico", "Sn(OH)4",
                "Hidróxido de Césio", "Hidroxido de Cesio", "CsOH",
                "Hidróxido de Mercúrio I", "Hidroxido de Mercurio I", "Hg(OH)",
                "Hidróxido de Estanho II", "Hidroxido de Estanho II", "Sn(OH)2",
                "Hidróxido de Platina IV", "Hidroxido de Platina IV", "Pt(OH)4",
                "Hidróxido de Cálcio", "Hidroxido de Calcio", "Ca(OH)2",
                "Hidróxido de Lítio", "Hidroxido de Litio", "LiOH",
                "Hidróxido de Potássio", "Hidroxido de Potassio", "KOH",
                "Clorato de Potássio", "Clorato de Potassio", "KClO3",
                "Hipoclorito de Potássio", "Hipoclorito de Potassio", "KClO",
                "Perclorato de potássio", "Perclorato de potassio", "KClO4",
                "Cloreto de Sódio", "Cloreto de Sodio", "NaCl",
                "Hexametafosfato de sódio", "Hexametafosfato de sodio", "(NaPO3)6",
                "Clorato de sódio", "Clorato de sodio", "NaClO3",
                "Sulfato de sódio", "Sulfato de sodio", "Na2SO4",
                "Nitrito de lítio", "Nitrito de litio", "LiNO2",
                "Nitrato de lítio", "Nitrato de litio", "LiNO3",
                "Sulfato de amônio", "Sulfato de amonio", "(NH4)2SO4",
                "Sulfeto de Cálcio", "Sulfeto de calcio", "CaS",
                "Fluoreto de Estrôncio", "Fluoreto de estroncio", "SrF2",
                "Fluoreto de Cálcio", "Fluoreto de calcio", "CaF2",
                "Sulfito de Sódio", "Sulfito de sodio", "Na2SO3",
                "Sulfito de cálcio", "Sulfito de calcio", "CaSO3",
                "Sulfito de bário", "Sulfito de bario", "BaSO3",
                "Metafosfato de sódio", "Metafosfato de sodio", "NaPO3",
                "Pirofosfato de cálcio", "Pirofosfato de calcio", "Ca2P2O7",
                "Cloreto de Uranila", "UO2Cl2",
                "Sulfeto de vanadila", "VOS",
                "Cloreto de Cobalto II", "CoCl2",
                "Cloreto de Níquel", "Cloreto de Niquel", "NiCl2",
                "Cloreto de cádmio", "Cloreto de cadmio", "CdCl2",
                "Sulfato de alumínio", "Sulfato de aluminio", "Al2(SO4)3",
                "Sulfeto de cádmio", "Sulfeto de cadmio", "CdS",
                "Nitrito de sódio", "Nitrito de sodio", "NaNO2",
                "Nitrito de potássio", "Nitrito de potassio", "KNO2",
                "Nitrato de alumínio", "Nitrato de alumínio", "Al(NO3)3",
                "Cloreto de Amônio", "Cloreto de Amonio", "NH4Cl",
                "Hexafluoreto de enxofre", "SF6",
                "Triodeto de nitrogênio", "Triodeto de nitrogenio", "NI3",
                "Tetrafluoreto de xenônio", "Tetrafluoreto de xenonio", "XeF4",
                "Tribrometo de arsênio", "Tribrometo de arsenio", "AsBr3",
                "Fosfato de Cálcio", "Fosfato de Calcio", "Ca3(PO4)2",
                "Fluoreto de estanho II", "SnF2",
                "Permanganato de potássio", "Permanganato de potassio", "KMnO4",
                "Dicromato de potássio", "Dicromato de potassio", "K2Cr2O7",
                "Bicarbonato de Sódio", "Bicarbonato de Sodio", "NaHCO3",
                "Sulfato de Alumínio", "Sulfato de Aluminio", "Al2(SO4)3",
                "Di-hidrogenofosfato de cromo III", "Cr(H2PO4)3",
                "Tricloreto de fósforo", "Tricloreto de fosforo", "PCl3",
                "Nitrato de Amônio", "Nitrato de Amonio", "NH4NO3",
                "Fosfato de amônio", "Fosfato de amonio", "(NH4)3PO4",
                "Fosfato de Alumínio", "Fosfato de Alumínio", "AlPO4",
                "Acetato de Prata", "CH3COOAg",
                "Carbonato de amônio", "Carbonato de amônio", "(NH4)2CO3",
                "Amônia", "Amonia", "NH3",
                "Decafluoreto de dienxofre", "S2F10",
                "Carbonato de Lítio", "Carbonato de Litio", "Li2CO3",
                "Bissulfito de Potássio", "Bissulfito de Potassio", "KHSO3",
                "Sulfato de Cobalto II", "CoSO4",
                "Hipoclorito de cálcio", "Hipoclorito de calcio", "Ca(ClO)2",
                "Cromato de Potássio", "Cromato de Potassio", "K2CrO4",
                "Molibidado de bário", "Molibidado de bario", "BaMoO4",
                "Arsenato de Sódio", "Arsenato de Sodio", "Na3AsO4",
                "Selenato de Cálcio", "Selenato de Cálcio", "CaSeO3",
                "Antimoniato de bário", "Antimoniato de bario", "Ba3(SbO4)2",
                "Tiocianato de amônio", "Tiocianato de amonio", "NH4SCN",
                "Telurato de cobalto", "Co2(TeO4)3",
                "Borato de Alumínio", "Borato de Aluminio", "AlBO3",
                "Tiossulfato de sódio", "Tiossulfato de sodio", "Na2S2O3",
                "Dissulfeto de Potássio", "Dissulfeto de Potassio", "K2S",
                "Sulfato Ferroso", "Sulfato de ferro II", "FeSO4",
                "Sulfato Férrico", "Sulfato Ferrico", "Sulfato de ferro III", "Fe2(SO4)3",
                "Sulfeto de zinco", "Sulfureto de zinco", "ZnS",
                "Sulfeto de hidrogênio", "Sulfeto de hidrogenio", "Acído Sulfídrico", "Acído Sulfidrico", "H2S",
                "Sulfeto de Ferro II", "Sulfeto de Ferro", "FeS",
                "Sulfeto de selênio", "Sulfeto de selenio", "SeS2",
                "Nitrato de cobre", "CuNO3",
                "Nitrato de cobre II", "Nitrato cúprico", "Cu(NO3)2",
        };
        // An ArrayAdapter over the plain string array, with the support library's simple dropdown
        // row layout, so each suggestion is shown as its own text. The adapter's built-in filter
        // narrows the list as the user types, case-insensitively, keeping entries whose text, or
        // one of whose space-separated words, starts with the typed prefix. For example, typing
        // "sod" offers every group containing a word such as "Sódio" spelled with a plain o, like
        // "Sodio".
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.support_simple_spinner_dropdown_item, suggestions);
        // Attaching the adapter is what makes the dropdown appear. Before this call the box
        // behaves as a plain text field. Because the adapter holds the array, later edits to the
        // local variable would have no effect once the method returns.
        campoPesquisa.setAdapter(adapter);
    }
    /**
     * Resolves the current search text to one compound. Comparisons run top to bottom through
     * acids, oxides, bases, salts and a trailing group typed "indisponível", and the first true
     * condition wins, so order matters when two branches accept the same text. Formulas are
     * compared case-sensitively against the formula and its lowercase form only, and names are
     * compared after lowercasing both sides. After the chain, a non-empty resultado opens the
     * found dialog. An empty one means blank input, handled by a toast, or no match, handled by a
     * not-found dialog.
     */
    public void testarCondicoes(){
        // Trimmed but case-preserved copy used for every formula comparison. For input " HCl ", it
        // becomes "HCl" and matches the hydrochloric acid branch. Mixed casings that are neither
        // the canonical formula nor all lowercase, such as "hCl", match no formula test.
        String textoPesquisa = campoPesquisa.getText().toString().trim();
        // Lowercased copy used for every name comparison. It is not trimmed, so names must be
        // typed without leading or trailing spaces. For example, "Ácido Clorídrico " with a
        // trailing space gives "ácido clorídrico ", which equals no lowercased literal and falls
        // through to not found, whereas " HCl " still matches through the trimmed formula copy.
        String textoMinusculo = campoPesquisa.getText().toString().toLowerCase();

        // Both tests are true for the same strings, so together they catch text that is empty
        // after trimming. This includes a box holding only spaces. This branch runs before any
        // compound comparison, so no later branch ever sees blank input.
        if(textoPesquisa.equals("") || textoPesquisa.isEmpty()){
            // Clearing resultado here keeps the final check from reopening the dialog with a
            // previous result. It also stops blank input from reaching the not-found dialogs,
            // because the toast is the only feedback.
            resultado.setText("");
            // A short toast, not a dialog, asks the user to type a compound. Nothing else happens
            // for blank input: no dialog opens and the connectivity check is skipped.
            Toast.makeText(getActivity(), "Digite um composto inorgânico", Toast.LENGTH_SHORT).show();
        }else
        /*          *//*
            ácidos          *//*
        */
        if((textoPesquisa.equals("HCl") || textoPesquisa.equals("hcl".toLowerCase()) || textoPesquisa.equals("Hcl")) ||
                textoMinusculo.equals("Ácido Clorídrico".toLowerCase()) || textoMinusculo.equals("Acido Cloridrico".toLowerCase())) {
            // First branch of the chain. Traced inputs: "HCl", "hcl" and "Hcl" pass the formula
            // tests. "ácido clorídrico" and "acido cloridrico" pass in any letter case through the
            // name tests. "HCL" and "hCl" fail every formula test and are only compared as names,
            // so they fall through to not found. A half-accented spelling such as "Ácido
            // Cloridrico" also matches neither lowercased literal.
            resultado.setText("Nomenclatura: Ácido Clorídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HCl");
        }else if((textoPesquisa.equals("HBr") || textoPesquisa.equals("hbr".toLowerCase()) || textoPesquisa.equals("Hbr")) ||
                textoMinusculo.equals("Ácido Bromídrico".toLowerCase()) || textoMinusculo.equals("Acido Bromidrico".toLowerCase())) {
            // Accepts "HBr", "hbr" and the extra casing "Hbr", plus the accented or fully
            // unaccented name. As with the other acids, the result text has three parts separated
            // by blank lines: name, type and formula. The found dialog shows that layout
            // unchanged.
            resultado.setText("Nomenclatura: Ácido Bromídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HBr");
        }else if((textoPesquisa.equals("HF") || textoPesquisa.equals("hf".toLowerCase()) || textoPesquisa.equals("Hf")) ||
                textoMinusculo.equals("Ácido Fluorídrico".toLowerCase()) || textoMinusculo.equals("Acido Fluoridrico".toLowerCase())) {
            // Accepts "HF", "hf" and "Hf" as formulas. A two-letter input such as "Hf" could also
            // be read as an element symbol, but the chain only knows this compound, so it reports
            // hydrofluoric acid.
            resultado.setText("Nomenclatura: Ácido Fluorídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HF");
        }else if((textoPesquisa.equals("HI") || textoPesquisa.equals("hi".toLowerCase()) || textoPesquisa.equals("Hi")) ||
                textoMinusculo.equals("Ácido Iodídrico".toLowerCase()) || textoMinusculo.equals("Acido Iodidrico".toLowerCase())) {
            // Accepts "HI", "hi" and "Hi". A casual lowercase "hi" typed into the box therefore
            // resolves to hydroiodic acid instead of reaching the not-found dialog.
            resultado.setText("Nomenclatura: Ácido Iodídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HI");
        }else if(textoPesquisa.equals("H2S") || textoPesquisa.equals("h2s".toLowerCase()) ||
                textoMinusculo.equals("Ácido Sulfídrico".toLowerCase()) || textoMinusculo.equals("Acido Sulfidrico".toLowerCase())) {
            // "H2S" and "h2s" stop here, as do "ácido sulfídrico" and "acido sulfidrico", so the
            // formula reports type Ácido. The later H2S branch among the salts is reached only by
            // the names tested there and not tested here, namely the "Sulfeto de hidrogênio"
            // spellings and "Acído Sulfídrico" with the accent on the i.
            resultado.setText("Nomenclatura: Ácido Sulfídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2S");
        }else if(textoPesquisa.equals("HCN") || textoPesquisa.equals("hcn".toLowerCase()) ||
                textoMinusculo.equals("Ácido Cianídrico".toLowerCase()) || textoMinusculo.equals("Acido Cianidrico".toLowerCase())) {
            // Accepts "HCN", "hcn" and the two name spellings. Because the comparisons use
            // equality, a partial entry such as "Ácido Cian" matches nothing, even though the
            // dropdown would have offered the full name.
            resultado.setText("Nomenclatura: Ácido Cianídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HCN");
        }else if(textoPesquisa.equals("H2Te") || textoPesquisa.equals("h2te".toLowerCase()) ||
                textoMinusculo.equals("Ácido Telurídrico".toLowerCase()) || textoMinusculo.equals("Acido Teluridrico".toLowerCase())) {
            // Accepts "H2Te" and "h2te". A digit in a formula must stay in place: "HTe2" or "H2
            // Te" with an inner space fail the formula tests, and the inner space survives
            // trimming.
            resultado.setText("Nomenclatura: Ácido Telurídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2Te");
        }else if(textoPesquisa.equals("HNC") || textoPesquisa.equals("hnc".toLowerCase()) ||
                textoMinusculo.equals("Ácido Isocianídrico".toLowerCase()) || textoMinusculo.equals("Acido Isocianidrico".toLowerCase())) {
            // Accepts "HNC" and "hnc". It sits after the HCN branch, but the two formulas are
            // different strings, so neither can capture the other's input.
            resultado.setText("Nomenclatura: Ácido Isocianídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HNC");
        }else if(textoPesquisa.equals("H2Se") || textoPesquisa.equals("H2Se".toLowerCase()) ||
                textoMinusculo.equals("Ácido Selenídrico".toLowerCase()) || textoMinusculo.equals("Acido Selenidrico".toLowerCase())) {
            // The second formula test lowercases "H2Se" to "h2se", so the accepted formula inputs
            // are exactly "H2Se" and "h2se". "H2SE" fails both.
            resultado.setText("Nomenclatura: Ácido Selenídrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2Se");
        }else if(textoPesquisa.equals("H3PO4") || textoPesquisa.equals("H3PO4".toLowerCase()) ||
                textoMinusculo.equals("Ácido Fosfórico".toLowerCase()) || textoMinusculo.equals("Acido Fosforico".toLowerCase()) || textoMinusculo.equals("Ácido Ortofosfórico".toLowerCase()) || textoMinusculo.equals("Acido Ortofosforico".toLowerCase())) {
            // The only acid with four name spellings, because "Ácido Ortofosfórico" and its
            // unaccented form are accepted alongside the usual name. All four lead to the same
            // combined result text naming both forms.
            resultado.setText("Nomenclatura: Ácido Fosfórico ou Ácido Ortofosfórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H3PO4");
        }else if(textoPesquisa.equals("HPO3") || textoPesquisa.equals("HPO3".toLowerCase()) ||
                textoMinusculo.equals("Ácido metafosfórico".toLowerCase()) || textoMinusculo.equals("Acido metafosforico".toLowerCase())) {
            // The name literal is written with a lowercase m, which makes no difference because it
            // is lowercased before comparison. "Ácido Metafosfórico" as offered by the dropdown
            // matches.
            resultado.setText("Nomenclatura: Ácido Metafosfórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HPO3");
        }else if(textoPesquisa.equals("H4P2O7") || textoPesquisa.equals("H4P2O7".toLowerCase()) ||
                textoMinusculo.equals("Ácido Pirofosfórico".toLowerCase()) || textoMinusculo.equals("Acido Pirofosforico".toLowerCase())) {
            // Accepts "H4P2O7" and "h4p2o7". It comes after the phosphoric and metaphosphoric
            // branches, and since all tests are full equality, "H3PO4" and "HPO3" can never land
            // here.
            resultado.setText("Nomenclatura: Ácido Pirofosfórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H4P2O7");
        }else if(textoPesquisa.equals("HNO2") || textoPesquisa.equals("hno2".toLowerCase()) ||
                textoMinusculo.equals("Ácido Nitroso".toLowerCase()) || textoMinusculo.equals("Acido Nitroso".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Nitroso\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HNO2");
        }else if(textoPesquisa.equals("HNO3") || textoPesquisa.equals("hno3".toLowerCase()) ||
                textoMinusculo.equals("Ácido Nítrico".toLowerCase()) || textoMinusculo.equals("Acido Nitrico".toLowerCase())) {
            // Accepts "HNO3" and "hno3". The nitrous branch just above tests "HNO2", so a
            // one-character difference in the digit cleanly separates the two results.
            resultado.setText("Nomenclatura: Ácido Nítrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HNO3");
        }else if(textoPesquisa.equals("HClO") || textoPesquisa.equals("hclo".toLowerCase()) ||
                textoMinusculo.equals("Ácido Hipocloroso".toLowerCase()) || textoMinusculo.equals("Acido Hipocloroso".toLowerCase())) {
            // First of four chlorine oxyacid branches, accepting "HClO" and "hclo". The
            // neighbouring branches test "HClO2", "HClO4" and "HClO3" by equality, so the trailing
            // digit alone decides which of the four reports.
            resultado.setText("Nomenclatura: Ácido Hipocloroso\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HClO");
        }else if(textoPesquisa.equals("HClO2") || textoPesquisa.equals("hclo2".toLowerCase()) ||
                textoMinusculo.equals("Ácido Cloroso".toLowerCase()) || textoMinusculo.equals("Acido Cloroso".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Cloroso\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HClO2");
        }else if(textoPesquisa.equals("HClO4") || textoPesquisa.equals("hclo4".toLowerCase()) ||
                textoMinusculo.equals("Ácido Perclórico".toLowerCase()) || textoMinusculo.equals("Acido Perclorico".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Perclórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HClO4");
        }else if(textoPesquisa.equals("HClO3") || textoPesquisa.equals("hclo3".toLowerCase()) ||
                textoMinusculo.equals("Ácido Clórico".toLowerCase()) || textoMinusculo.equals("Acido Clorico".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Clórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: HClO3");
        }else if(textoPesquisa.equals("H2CO3") || textoPesquisa.equals("h2co3".toLowerCase()) ||
                textoMinusculo.equals("Ácido Carbônico".toLowerCase()) || textoMinusculo.equals("Acido Carbonico".toLowerCase())) {
            // Accepts "H2CO3", "h2co3" and the carbonic acid names with or without the circumflex
            // on "Carbônico".
            resultado.setText("Nomenclatura: Ácido Carbônico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2CO3");
        }else if(textoPesquisa.equals("H3BO3") || textoPesquisa.equals("h3bo3".toLowerCase()) ||
                textoMinusculo.equals("Ácido Bórico".toLowerCase()) || textoMinusculo.equals("Acido Borico".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Bórico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H3BO3");
        }else if(textoPesquisa.equals("H2SO3") || textoPesquisa.equals("h2so3".toLowerCase()) ||
                textoMinusculo.equals("Ácido Sulfuroso".toLowerCase()) || textoMinusculo.equals("Acido Sulfuroso".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Sulfuroso\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2SO3");
        }else if(textoPesquisa.equals("H2SO4") || textoPesquisa.equals("h2so4".toLowerCase()) ||
                textoMinusculo.equals("Ácido Sulfúrico".toLowerCase()) || textoMinusculo.equals("Acido Sulfurico".toLowerCase())) {
            // Accepts "H2SO4" and "h2so4". Its neighbours test "H2SO3", "H2SO2" and "H2SO5", each
            // by full equality, so only the exact digit count after O picks the branch.
            resultado.setText("Nomenclatura: Ácido Sulfúrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2SO4");
        }else if(textoPesquisa.equals("H2SO2") || textoPesquisa.equals("H2SO2".toLowerCase()) ||
                textoMinusculo.equals("Ácido Hiposulfuroso".toLowerCase()) || textoMinusculo.equals("Acido Hiposulfuroso".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Hiposulfuroso\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2SO2");
        }else if(textoPesquisa.equals("H2SO5") || textoPesquisa.equals("H2SO5".toLowerCase()) ||
                textoMinusculo.equals("Ácido Persulfúrico".toLowerCase()) || textoMinusculo.equals("Acido Persulfurico".toLowerCase())) {
            resultado.setText("Nomenclatura: Ácido Persulfúrico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: H2SO5");
        }else if(textoPesquisa.equals("CH3COOH") || textoPesquisa.equals("CH3COOH".toLowerCase()) ||
                textoMinusculo.equals("Ácido Etanoico".toLowerCase()) || textoMinusculo.equals("Acido Etanoico".toLowerCase())) {
            // Last acid branch. The name literals use "Etanoico" with a capital E, which the
            // lowercasing makes irrelevant. So "ácido etanoico" and "Acido etanoico" from the
            // dropdown both match. Inputs not matched by any acid continue into the oxide branches
            // below.
            resultado.setText("Nomenclatura: Ácido Etanoico\n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: CH3COOH");
        }else
        /*          *//*
            Óxidos          *//*
        */
        if(textoPesquisa.equals("") || textoPesquisa.equals("".toLowerCase()) ||
                textoMinusculo.equals("".toLowerCase()) || textoMinusculo.equals("".toLowerCase())) {
            resultado.setText("Nomenclatura: \n" +
                    "\n" +
                    "Tipo: Ácido\n" +
                    "\n" +
                    "Fórmula: ");
        }else if(textoPesquisa.equals("NO") || textoPesquisa.equals("no".toLowerCase()) ||
                textoMinusculo.equals("Monóxido de Nitrogênio".toLowerCase()) || textoMinusculo.equals("Monoxido de Nitrogenio".toLowerCase())) {
            // First oxide branch. "NO" and "no" both match, so a user typing the word "no" in
            // lowercase gets nitric oxide. "No" with a capital N matches neither formula test, and
            // as a name "no" equals no literal, so it ends at not found.
            resultado.setText("Nomenclatura: Monóxido de Nitrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: NO");
        }else if(textoPesquisa.equals("NO2") || textoPesquisa.equals("no2".toLowerCase()) ||
                textoMinusculo.equals("Dióxido de Nitrogênio".toLowerCase()) || textoMinusculo.equals("Dioxido de Nitrogenio".toLowerCase())) {
            resultado.setText("Nomenclatura: Dióxido de Nitrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: NO2");
        }else if(textoPesquisa.equals("CO")|| textoPesquisa.equals("co".toLowerCase()) ||
                textoMinusculo.equals("Monóxido de Carbono".toLowerCase()) || textoMinusculo.equals("Monoxido de Carbono".toLowerCase())) {
            // Accepts "CO" and "co". Its condition lacks the parentheses some branches put around
            // the formula tests, which changes nothing because the four comparisons are all joined
            // by ||.
            resultado.setText("Nomenclatura: Monóxido de Carbono\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CO");
        }else if(textoPesquisa.equals("CO2")|| textoPesquisa.equals("co2".toLowerCase()) ||
                textoMinusculo.equals("Dióxido de Carbono".toLowerCase()) || textoMinusculo.equals("Dioxido de Carbono".toLowerCase())) {
            resultado.setText("Nomenclatura: Dióxido de Carbono\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CO2");
        }else if(textoPesquisa.equals("NaO2")|| textoPesquisa.equals("nao2".toLowerCase()) ||
                textoMinusculo.equals("Dióxido de Sódio".toLowerCase()) || textoMinusculo.equals("Dioxido de Sodio".toLowerCase())) {
            // Accepts "NaO2" and "nao2". The sodium peroxide branch further down tests "Na2O2", a
            // different string, so the digit placement decides which of the two reports.
            resultado.setText("Nomenclatura: Dióxido de Sódio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: NaO2");
        }else if(textoPesquisa.equals("CaO")|| textoPesquisa.equals("cao".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Cálcio".toLowerCase()) || textoMinusculo.equals("oxido de Calcio".toLowerCase())) {
            // First branch that accepts "CaO", "cao" and the calcium oxide names. Identical tests
            // appear again among the alkaline earth oxides further down, and since the first true
            // condition wins, this is the branch that produces the result for those inputs.
            resultado.setText("Nomenclatura: Óxido de Cálcio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CaO");
        }else if(textoPesquisa.equals("H2O2")|| textoPesquisa.equals("h2o2".toLowerCase())
                || textoMinusculo.equals("Peróxido de Hidrogênio".toLowerCase()) || textoMinusculo.equals("Peroxido de Hidrogenio".toLowerCase())) {
            // Accepts "H2O2", "h2o2" and the hydrogen peroxide names. Being the first to test
            // them, it is the one that answers; the same tests reappear among the peroxides later.
            resultado.setText("Nomenclatura: Peróxido de Hidrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: H2O2");
        }else if(textoPesquisa.equals("SO3")|| textoPesquisa.equals("so3".toLowerCase()) ||
                textoMinusculo.equals("Trióxido de Enxofre".toLowerCase()) || textoMinusculo.equals("Trioxido de Enxofre".toLowerCase())) {
            resultado.setText("Nomenclatura: Trióxido de Enxofre\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SO3");
        }else if(textoPesquisa.equals("MgO")|| textoPesquisa.equals("mgo".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Magnésio".toLowerCase()) || textoMinusculo.equals("oxido de Magnesio".toLowerCase())) {
            // First branch testing "MgO", "mgo" and the magnesium oxide names. Order decides the
            // output, so this branch answers those inputs ahead of the identical tests in the
            // alkaline earth block below.
            resultado.setText("Nomenclatura: Óxido de Magnésio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: MgO");
        }else if(textoPesquisa.equals("N2O3")|| textoPesquisa.equals("n2o3".toLowerCase())||
                textoMinusculo.equals("Trióxido de Dinitrogênio".toLowerCase()) || textoMinusculo.equals("Trioxido de Dinitrogenio".toLowerCase())) {
            resultado.setText("Nomenclatura: Trióxido de Dinitrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: N2O3");
        }else if(textoPesquisa.equals("N2O5")|| textoPesquisa.equals("n2o5".toLowerCase()) ||
                textoMinusculo.equals("Pentóxido de Dinitrogênio".toLowerCase()) || textoMinusculo.equals("Pentoxido de Dinitrogenio".toLowerCase())) {
            resultado.setText("Nomenclatura: Pentóxido de Dinitrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: N2O5");
        }else if(textoPesquisa.equals("ClO2")|| textoPesquisa.equals("clo2".toLowerCase()) ||
                textoMinusculo.equals("Dióxido de Cloro".toLowerCase()) || textoMinusculo.equals("Dioxido de Cloro".toLowerCase())) {
            // The result text spells the name "Dioxido de Cloro" without an accent, even though
            // the accented input is also accepted. The text is a fixed literal and does not echo
            // what was typed.
            resultado.setText("Nomenclatura: Dioxido de Cloro\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: ClO2");
        }else if(textoPesquisa.equals("FeO")|| textoPesquisa.equals("FeO".toLowerCase())
                || textoMinusculo.equals("Óxido de Ferro".toLowerCase()) || textoMinusculo.equals("oxido de Ferro".toLowerCase())
                || textoMinusculo.equals("Óxido Ferroso".toLowerCase()) || textoMinusculo.equals("oxido Ferroso".toLowerCase())) {
            // Accepts "FeO", "feo" and four names: "Óxido de Ferro" and "Óxido Ferroso", each
            // accented or not. Equality keeps "Óxido de Ferro III" from being caught here, so that
            // longer name reaches the next branch.
            resultado.setText("Nomenclatura: Óxido de Ferro ou Óxido Ferroso\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: FeO");
        }else if(textoPesquisa.equals("Fe2O3")|| textoPesquisa.equals("fe2o3".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Ferro III".toLowerCase()) || textoMinusculo.equals("oxido de Ferro III".toLowerCase())
                || textoMinusculo.equals("Óxido Férrico".toLowerCase()) || textoMinusculo.equals("oxido Ferrico".toLowerCase())) {
            // The first branch to test "Fe2O3", "fe2o3", "Óxido de Ferro III" and "Óxido Férrico".
            // Every input these accept stops here and shows the combined name. The later branches
            // that also test Fe2O3 can only produce their own text through names not listed here.
            resultado.setText("Nomenclatura: Óxido de Ferro III ou Óxido Férrico\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fe2O3");
        }else if((textoPesquisa.equals("Al2O3")|| textoPesquisa.equals("al2o3")) ||
                textoMinusculo.equals("Óxido de Alumínio".toLowerCase()) || textoMinusculo.equals("oxido de Aluminio".toLowerCase())) {
            // The lowercase formula is written directly as "al2o3" instead of via toLowerCase,
            // with the same effect: "Al2O3" and "al2o3" match.
            resultado.setText("Nomenclatura: Óxido de Alumínio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Al2O3");
        }else if((textoPesquisa.equals("Fe2O3")|| textoPesquisa.equals("fe2o3")) ||
                textoMinusculo.equals("Óxido Férrico".toLowerCase())|| textoMinusculo.equals("oxido Ferrico".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido Férrico\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fe2O3");
        }else if((textoPesquisa.equals("SiO2")|| textoPesquisa.equals("sio2")) ||
                textoMinusculo.equals("Dióxido de Silício".toLowerCase()) || textoMinusculo.equals("Dioxido de Silicio".toLowerCase())) {
            // Accepts "SiO2", "sio2" and the silicon dioxide names. As elsewhere, "SIO2" in
            // capitals is not accepted as a formula and equals no name, so it reaches not found.
            resultado.setText("Nomenclatura: Dióxido de Silício\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SiO2");
        }else if(textoPesquisa.equals("P2O5")|| textoPesquisa.equals("P2O5".toLowerCase()) ||
                textoMinusculo.equals("Pentóxido de Difósforo".toLowerCase()) || textoMinusculo.equals("Pentoxido de Difosforo".toLowerCase())) {
            // Accepts "P2O5" and "p2o5". The P4O10 branch further down is a separate entry with
            // its own formula string, so the two formulas give different results.
            resultado.setText("Nomenclatura: Pentóxido de Difósforo\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: P2O5");
        }else if(textoPesquisa.equals("Cl2O7")|| textoPesquisa.equals("Cl2O7".toLowerCase()) ||
                textoMinusculo.equals("Heptóxido de Dicloro".toLowerCase()) || textoMinusculo.equals("Heptoxido de Dicloro".toLowerCase())) {
            resultado.setText("Nomenclatura: Heptóxido de Dicloro\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cl2O7");
        }else if(textoPesquisa.equals("PbO")|| textoPesquisa.equals("PbO".toLowerCase()) ||
                textoMinusculo.equals("Monóxido de Chumbo".toLowerCase()) || textoMinusculo.equals("Monoxido de Chumbo".toLowerCase())) {
            resultado.setText("Nomenclatura: Monóxido de Chumbo\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: PbO");
        }else if((textoPesquisa.equals("PbO2")|| textoPesquisa.equals("PbO2".toLowerCase())) ||
                textoMinusculo.equals("Dióxido de Chumbo".toLowerCase()) || textoMinusculo.equals("Dioxido de Chumbo".toLowerCase())) {
            resultado.setText("Nomenclatura: Dióxido de Chumbo\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: PbO2");
        }else if(textoPesquisa.equals("Fe2O3")|| textoPesquisa.equals("Fe2O3".toLowerCase()) ||
                textoMinusculo.equals("Trióxido de Diferro".toLowerCase()) || textoMinusculo.equals("Trioxido de Diferro".toLowerCase())) {
            // Reached only by typing "Trióxido de Diferro" or "Trioxido de Diferro". "Fe2O3" in
            // either accepted casing is already taken by the Óxido de Ferro III branch above, so
            // typing the formula reports that name instead.
            resultado.setText("Nomenclatura: Trióxido de Diferro\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fe2O3");
        }else if(textoPesquisa.equals("Na2O")|| textoPesquisa.equals("Na2O".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Sódio".toLowerCase()) || textoMinusculo.equals("oxido de Sodio".toLowerCase())) {
            // First branch testing "Na2O", "na2o" and the sodium oxide names. Since the chain
            // stops at the first match, this one answers those inputs before the alkali oxide
            // block repeats the same tests.
            resultado.setText("Nomenclatura: Óxido de Sódio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Na2O");
        }else if(textoPesquisa.equals("K2O")|| textoPesquisa.equals("K2O".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Potássio".toLowerCase()) || textoMinusculo.equals("oxido de Potassio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Potássio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: K2O");
        }else if(textoPesquisa.equals("Ag2O")|| textoPesquisa.equals("Ag2O".toLowerCase()) ||
                textoMinusculo.equals("Óxido de Prata".toLowerCase()) || textoMinusculo.equals("oxido de Prata".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Prata\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Ag2O");
        }else if((textoPesquisa.equals("Cu2O")|| textoPesquisa.equals("Cu2O".toLowerCase()))
                || textoMinusculo.equals("Óxido Cuproso".toLowerCase()) || textoMinusculo.equals("oxido Cuproso".toLowerCase())) {
            // First branch for "Cu2O", "cu2o" and the "Óxido Cuproso" names. It does not test
            // "Óxido de Cobre I", so that name goes on to the later Cu2O branch, which shows the
            // combined name.
            resultado.setText("Nomenclatura: Óxido Cuproso\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cu2O");
        }else if((textoPesquisa.equals("CuO")|| textoPesquisa.equals("CuO".toLowerCase())) ||
                textoMinusculo.equals("Óxido Cúprico".toLowerCase()) || textoMinusculo.equals("oxido Cuprico".toLowerCase())) {
            // Accepts "CuO", "cuo" and the "Óxido Cúprico" names. The later "Óxido de Cobre II"
            // branch tests the formula "CuO2", so the two copper(II) entries do not collide on
            // formula.
            resultado.setText("Nomenclatura: Óxido Cúprico\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CuO");
        }else if((textoPesquisa.equals("H2O2")|| textoPesquisa.equals("H2O2".toLowerCase()))
                || textoMinusculo.equals("Peróxido de Hidrogênio".toLowerCase()) || textoMinusculo.equals("Peroxido de Hidrogenio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Hidrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: H2O2");
        }else if((textoPesquisa.equals("Li2O2")|| textoPesquisa.equals("Li2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Lítio".toLowerCase()) || textoMinusculo.equals("Peroxido de Litio".toLowerCase())) {
            // Opens a run of peroxide branches that all follow the same rule. Each accepts one
            // formula in its canonical case and in lowercase, such as "Li2O2" and "li2o2", plus
            // the accented and unaccented "Peróxido de ..." name. Each branch has its own distinct
            // formula and metal, so within this run no input can match two branches.
            resultado.setText("Nomenclatura: Peróxido de Lítio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Li2O2");
        }else if((textoPesquisa.equals("Na2O2")|| textoPesquisa.equals("Na2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Sódio".toLowerCase()) || textoMinusculo.equals("Peroxido de Sodio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Sódio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Na2O2");
        }else if((textoPesquisa.equals("K2O2")|| textoPesquisa.equals("K2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Potássio".toLowerCase()) || textoMinusculo.equals("Peroxido de Potassio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Potássio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: K2O2");
        }else if((textoPesquisa.equals("Rb2O2")|| textoPesquisa.equals("Rb2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Rubídio".toLowerCase()) || textoMinusculo.equals("Peroxido de Rubidio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Rubídio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Rb2O2");
        }else if((textoPesquisa.equals("Cs2O2")|| textoPesquisa.equals("Cs2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Césio".toLowerCase()) || textoMinusculo.equals("Peroxido de Cesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Césio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cs2O2");
        }else if((textoPesquisa.equals("Fr2O2")|| textoPesquisa.equals("Fr2O2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Frâncio".toLowerCase()) || textoMinusculo.equals("Peroxido de Francio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Frâncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fr2O2");
        }else if((textoPesquisa.equals("BeO2")|| textoPesquisa.equals("BeO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Berílio".toLowerCase()) || textoMinusculo.equals("Peroxido de Berilio".toLowerCase())) {
            // Peroxides of the group 2 metals start here with the single-metal formulas "BeO2",
            // "MgO2", "CaO2", "SrO2", "BaO2" and "RaO2". Full equality keeps "MgO2" apart from the
            // plain oxide "MgO" tested earlier, and apart from "MgO4" tested in the superoxide
            // run.
            resultado.setText("Nomenclatura: Peróxido de Berílio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BeO2");
        }else if((textoPesquisa.equals("MgO2")|| textoPesquisa.equals("MgO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Magnésio".toLowerCase()) || textoMinusculo.equals("Peroxido de Magnesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Magnésio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: MgO2");
        }else if((textoPesquisa.equals("CaO2")|| textoPesquisa.equals("CaO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Cálcio".toLowerCase()) || textoMinusculo.equals("Peroxido de Calcio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Cálcio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CaO2");
        }else if((textoPesquisa.equals("SrO2")|| textoPesquisa.equals("SrO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Estrôncio".toLowerCase()) || textoMinusculo.equals("Peroxido de Estroncio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Estrôncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SrO2");
        }else if((textoPesquisa.equals("BaO2")|| textoPesquisa.equals("BaO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Bário".toLowerCase()) || textoMinusculo.equals("Peroxido de Bario".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Bário\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BaO2");
        }else if((textoPesquisa.equals("RaO2")|| textoPesquisa.equals("RaO2".toLowerCase())) ||
                textoMinusculo.equals("Peróxido de Rádio".toLowerCase()) || textoMinusculo.equals("Peroxido de Radio".toLowerCase())) {
            resultado.setText("Nomenclatura: Peróxido de Rádio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: RaO2");
        }else if((textoPesquisa.equals("Li2O4")|| textoPesquisa.equals("Li2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Lítio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Litio".toLowerCase())) {
            // Opens the superoxide run, which mirrors the peroxide run with formulas ending in O4
            // and names prefixed "Superperóxido". For example, "Na2O4" or "superperoxido de sodio"
            // reports sodium superoxide, while "Na2O2" stays with the peroxide branch above.
            resultado.setText("Nomenclatura: Superperóxido de Lítio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Li2O4");
        }else if((textoPesquisa.equals("Na2O4")|| textoPesquisa.equals("Na2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Sódio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Sodio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Sódio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Na2O4");
        }else if((textoPesquisa.equals("K2O4")|| textoPesquisa.equals("K2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Potássio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Potassio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Potássio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: K2O4");
        }else if((textoPesquisa.equals("Rb2O4")|| textoPesquisa.equals("Rb2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Rubídio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Rubidio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Rubídio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Rb2O4");
        }else if((textoPesquisa.equals("Cs2O4")|| textoPesquisa.equals("Cs2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Césio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Cesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Césio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cs2O4");
        }else if((textoPesquisa.equals("Fr2O4")|| textoPesquisa.equals("Fr2O4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Frâncio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Francio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Frâncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fr2O4");
        }else if((textoPesquisa.equals("BeO4")|| textoPesquisa.equals("BeO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Berílio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Berilio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Berílio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BeO4");
        }else if((textoPesquisa.equals("MgO4")|| textoPesquisa.equals("MgO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Magnésio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Magnesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Magnésio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: MgO4");
        }else if((textoPesquisa.equals("CaO4")|| textoPesquisa.equals("CaO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Cálcio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Calcio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Cálcio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CaO4");
        }else if((textoPesquisa.equals("SrO4")|| textoPesquisa.equals("SrO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Estrôncio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Estroncio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Estrôncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SrO4");
        }else if((textoPesquisa.equals("BaO4")|| textoPesquisa.equals("BaO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Bário".toLowerCase()) || textoMinusculo.equals("Superperoxido de Bario".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Bário\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BaO4");
        }else if((textoPesquisa.equals("RaO4")|| textoPesquisa.equals("RaO4".toLowerCase())) ||
                textoMinusculo.equals("Superperóxido de Rádio".toLowerCase()) || textoMinusculo.equals("Superperoxido de Radio".toLowerCase())) {
            resultado.setText("Nomenclatura: Superperóxido de Rádio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: RaO4");
        }else if((textoPesquisa.equals("H2O")|| textoPesquisa.equals("H2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Hidrogênio".toLowerCase()) || textoMinusculo.equals("oxido de Hidrogenio".toLowerCase())
                || textoMinusculo.equals("Monóxido de Dihidrogênio".toLowerCase()) || textoMinusculo.equals("Monoxido de Dihidrogenio".toLowerCase())) {
            // Accepts "H2O" and "h2o" plus four names: "Óxido de Hidrogênio" and "Monóxido de
            // Dihidrogênio", each with or without accents. Every one of them produces the same
            // combined result text.
            resultado.setText("Nomenclatura: Óxido de Hidrogênio ou Monóxido de Dihidrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: H2O");
        }else if((textoPesquisa.equals("Li2O")|| textoPesquisa.equals("Li2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Lítio".toLowerCase()) || textoMinusculo.equals("oxido de Litio".toLowerCase())) {
            // Opens a run of alkali and alkaline earth oxides. Several of these formulas and
            // names, such as Na2O, K2O, MgO and CaO, were already tested earlier, so for those
            // inputs the earlier branches produce the output and these later ones are passed over.
            // Entries new to this run, like Li2O, Rb2O and SrO, are answered here.
            resultado.setText("Nomenclatura: Óxido de Lítio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Li2O");
        }else if((textoPesquisa.equals("Na2O")|| textoPesquisa.equals("Na2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Sódio".toLowerCase()) || textoMinusculo.equals("oxido de Sodio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Sódio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Na2O");
        }else if((textoPesquisa.equals("K2O")|| textoPesquisa.equals("K2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Potássio".toLowerCase()) || textoMinusculo.equals("oxido de Potassio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Potássio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: K2O");
        }else if((textoPesquisa.equals("Rb2O")|| textoPesquisa.equals("Rb2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Rubídio".toLowerCase()) || textoMinusculo.equals("oxido de Rubidio".toLowerCase())) {
            // Accepts "Rb2O", "rb2o" and the rubidium oxide names. The peroxide "Rb2O2" and
            // superoxide "Rb2O4" are longer strings, so equality keeps them from matching here.
            resultado.setText("Nomenclatura: Óxido de Rubídio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Rb2O");
        }else if((textoPesquisa.equals("Cs2O")|| textoPesquisa.equals("Cs2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Césio".toLowerCase()) || textoMinusculo.equals("oxido de Cesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Césio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cs2O");
        }else if((textoPesquisa.equals("Fr2O")|| textoPesquisa.equals("Fr2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Frâncio".toLowerCase()) || textoMinusculo.equals("oxido de Francio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Frâncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Fr2O");
        }else if((textoPesquisa.equals("BeO")|| textoPesquisa.equals("BeO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Berílio".toLowerCase()) || textoMinusculo.equals("oxido de Berilio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Berílio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BeO");
        }else if((textoPesquisa.equals("MgO")|| textoPesquisa.equals("MgO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Magnésio".toLowerCase()) || textoMinusculo.equals("oxido de Magnesio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Magnésio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: MgO");
        }else if((textoPesquisa.equals("CaO")|| textoPesquisa.equals("CaO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Cálcio".toLowerCase()) || textoMinusculo.equals("oxido de Calcio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Cálcio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CaO");
        }else if((textoPesquisa.equals("SrO")|| textoPesquisa.equals("SrO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Estrôncio".toLowerCase()) || textoMinusculo.equals("oxido de Estroncio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Estrôncio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SrO");
        }else if((textoPesquisa.equals("BaO")|| textoPesquisa.equals("BaO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Bário".toLowerCase()) || textoMinusculo.equals("oxido de Bario".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Bário\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: BaO");
        }else if((textoPesquisa.equals("RaO")|| textoPesquisa.equals("RaO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Rádio".toLowerCase()) || textoMinusculo.equals("oxido de Radio".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Rádio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: RaO");
        }else if((textoPesquisa.equals("N2O")|| textoPesquisa.equals("N2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Dinitrogênio".toLowerCase()) || textoMinusculo.equals("oxido de Dinitrogenio".toLowerCase())) {
            // Accepts "N2O" and "n2o". The earlier nitrogen oxide branches test "NO", "NO2",
            // "N2O3" and "N2O5", all different strings, so each nitrogen oxide input has exactly
            // one possible first match.
            resultado.setText("Nomenclatura: Óxido de Dinitrogênio\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: N2O");
        }else if((textoPesquisa.equals("SO2")|| textoPesquisa.equals("SO2".toLowerCase())) ||
                textoMinusculo.equals("Dióxido de Enxofre".toLowerCase()) || textoMinusculo.equals("Dioxido de Enxofre".toLowerCase())) {
            // First branch testing "SO2", "so2" and the sulfur dioxide names. It is the one that
            // answers, since the chain stops here for these inputs.
            resultado.setText("Nomenclatura: Dióxido de Enxofre\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SO2");
        }else if((textoPesquisa.equals("SO2")|| textoPesquisa.equals("SO2".toLowerCase())) ||
                textoMinusculo.equals("Dióxido de Enxofre".toLowerCase()) || textoMinusculo.equals("Dioxido de Enxofre".toLowerCase())) {
            resultado.setText("Nomenclatura: Dióxido de Enxofre\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: SO2");
        }else if((textoPesquisa.equals("ZnO")|| textoPesquisa.equals("ZnO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Zinco".toLowerCase()) || textoMinusculo.equals("oxido de Zinco".toLowerCase())) {
            // Accepts "ZnO", "zno" and the zinc oxide names. The later "ZnS" branch differs only
            // in the last letter, and equality keeps them apart.
            resultado.setText("Nomenclatura: Óxido de Zinco\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: ZnO");
        }else if((textoPesquisa.equals("Ag2O")|| textoPesquisa.equals("Ag2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Prata".toLowerCase()) || textoMinusculo.equals("oxido de Prata".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Prata\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Ag2O");
        }else if((textoPesquisa.equals("Cu2O")|| textoPesquisa.equals("Cu2O".toLowerCase())) ||
                textoMinusculo.equals("Óxido Cuproso".toLowerCase()) || textoMinusculo.equals("oxido Cuproso".toLowerCase())
                || textoMinusculo.equals("Óxido de Cobre I".toLowerCase()) || textoMinusculo.equals("oxido de Cobre I".toLowerCase())) {
            // Reached only through "Óxido de Cobre I" or "oxido de cobre i". The formula and the
            // "Óxido Cuproso" spellings stop at the earlier Cu2O branch, so only these names show
            // the combined "Óxido Cuproso ou Óxido de Cobre I" text.
            resultado.setText("Nomenclatura: Óxido Cuproso ou Óxido de Cobre I\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: Cu2O");
        }else if((textoPesquisa.equals("NiO")|| textoPesquisa.equals("NiO".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Níquel II".toLowerCase()) || textoMinusculo.equals("oxido de Niquel II".toLowerCase())
                || textoMinusculo.equals("Óxido niqueloso".toLowerCase()) || textoMinusculo.equals("oxido niqueloso".toLowerCase())) {
            // Accepts "NiO", "nio" and four names built from "Óxido de Níquel II" and "Óxido
            // Niqueloso", each accented or not. Since both sides are lowercased, the lowercase n
            // in the "niqueloso" literals does not matter.
            resultado.setText("Nomenclatura: Óxido de Níquel II ou Óxido Niqueloso\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: NiO");
        }else if((textoPesquisa.equals("V2O5")|| textoPesquisa.equals("V2O5".toLowerCase())) ||
                textoMinusculo.equals("Óxido de vanádio V".toLowerCase()) || textoMinusculo.equals("Oxido de vanadio V".toLowerCase())) {
            // The Roman numeral is part of the name, so "Óxido de vanádio V" matches, while "Óxido
            // de vanádio" without it, or written "5", does not. After lowercasing, the numeral is
            // compared as "v".
            resultado.setText("Nomenclatura: Óxido de vanádio V\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: V2O5");
        }else if((textoPesquisa.equals("CuO2")|| textoPesquisa.equals("CuO2".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Cobre II".toLowerCase()) || textoMinusculo.equals("Oxido de Cobre II".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Cobre II\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: CuO2");
        }else if((textoPesquisa.equals("P4O6")|| textoPesquisa.equals("P4O6".toLowerCase())) ||
                textoMinusculo.equals("Óxido de fósforo III".toLowerCase()) || textoMinusculo.equals("Oxido de fosforo III".toLowerCase())) {
            // Accepts "P4O6" and "p4o6". Here the numeral III in the name is compared as "iii"
            // after lowercasing, so any letter case of the numeral works, but it must be separated
            // from "fósforo" by exactly one space.
            resultado.setText("Nomenclatura: Óxido de fósforo III\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: P4O6");
        }else if((textoPesquisa.equals("P4O10")|| textoPesquisa.equals("P4O10".toLowerCase())) ||
                textoMinusculo.equals("Óxido de Fósforo V".toLowerCase()) || textoMinusculo.equals("Oxido de Fosforo V".toLowerCase())) {
            resultado.setText("Nomenclatura: Óxido de Fósforo V\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: P4O10");
        }else if((textoPesquisa.equals("B2O3")|| textoPesquisa.equals("B2O3".toLowerCase())) ||
                textoMinusculo.equals("Trióxido de diboro".toLowerCase()) || textoMinusculo.equals("Trioxido de diboro".toLowerCase())) {
            // Last oxide branch. Any input still unmatched after it moves on to the base branches,
            // whose formulas mostly contain parentheses that must be typed exactly.
            resultado.setText("Nomenclatura: Trióxido de diboro\n" +
                    "\n" +
                    "Tipo: Óxido\n" +
                    "\n" +
                    "Fórmula: B2O3");
        }else
            /*          *//*
            Bases          *//*
        */
            if((textoPesquisa.equals("NaOH")|| textoPesquisa.equals("NaOH".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Sódio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Sodio".toLowerCase()) ||
                    textoMinusculo.equals("Soda Cáustica".toLowerCase()) || textoMinusculo.equals("Soda Caustica".toLowerCase())) {
                // First base branch. Accepts "NaOH", "naoh" and four names: "Hidróxido de Sódio"
                // and the common name "Soda Cáustica", each accented or unaccented. All four give
                // the same combined text.
                resultado.setText("Nomenclatura: Hidróxido de Sódio ou Soda Cáustica\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: NaOH");
            }else if((textoPesquisa.equals("Ba(OH)2")|| textoPesquisa.equals("Ba(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Bário".toLowerCase()) || textoMinusculo.equals("Hidroxido de Bario".toLowerCase())) {
                // The parentheses are part of the compared string, so "Ba(OH)2" and "ba(oh)2"
                // match, while "BaOH2" or "Ba(OH) 2" does not. The same rule holds for every
                // parenthesised formula below.
                resultado.setText("Nomenclatura: Hidróxido de Bário\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Ba(OH)2");
            }else if((textoPesquisa.equals("Al(OH)3")|| textoPesquisa.equals("Al(OH)3".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Alumínio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Aluminio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido de Alumínio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Al(OH)3");
            }else if((textoPesquisa.equals("Fe(OH)2")|| textoPesquisa.equals("Fe(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido Ferroso".toLowerCase()) || textoMinusculo.equals("Hidroxido Ferroso".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido Ferroso\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Fe(OH)2");
            }else if((textoPesquisa.equals("Fe(OH)3")|| textoPesquisa.equals("Fe(OH)3".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido Férrico".toLowerCase()) || textoMinusculo.equals("Hidroxido Ferrico".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido Férrico\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Fe(OH)3");
            }else if((textoPesquisa.equals("Pb(OH)2")|| textoPesquisa.equals("Pb(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido Pumbloso".toLowerCase()) || textoMinusculo.equals("Hidroxido Pumbloso".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido Pumbloso\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Pb(OH)2");
            }else if(textoPesquisa.equals("Pb(OH)4")|| textoPesquisa.equals("Pb(OH)4".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido Plúmbico".toLowerCase()) || textoMinusculo.equals("Hidroxido Plumbico".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido de Chumbo IV".toLowerCase()) || textoMinusculo.equals("Hidroxido de Chumbo IV".toLowerCase())) {
                // This condition has no inner parentheses around the formula tests, unlike its
                // neighbours. Since every test is joined by ||, the result is the same. "Pb(OH)4",
                // "pb(oh)4" and both the "Plúmbico" and "Chumbo IV" names reach it.
                resultado.setText("Nomenclatura: Hidróxido Plúmbico ou Hidróxido de Chumbo IV\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Pb(OH)4");
            }else if((textoPesquisa.equals("NH4OH")|| textoPesquisa.equals("NH4OH".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Amônia".toLowerCase()) || textoMinusculo.equals("Hidroxido de Amonia".toLowerCase())) {
                // Accepts "NH4OH", "nh4oh" and the names written "Amônia" or "Amonia". The plain
                // "NH3" entry is a separate branch among the salts, reached only when the input is
                // exactly that formula or the bare name.
                resultado.setText("Nomenclatura: Hidróxido de Amônia\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: NH4OH");
            }else if((textoPesquisa.equals("Ca(OH)2")|| textoPesquisa.equals("Ca(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Cálcio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido de Cálcio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Ca(OH)2");
            }else if((textoPesquisa.equals("Mg(OH)2")|| textoPesquisa.equals("Mg(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Magnésio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Magnesio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido de Magnésio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Mg(OH)2");
            }else if(textoPesquisa.equals("Sn(OH)4")|| textoPesquisa.equals("Sn(OH)4".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido Estânico".toLowerCase()) || textoMinusculo.equals("Hidroxido Estanico".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido Estânico\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Sn(OH)4");
            }else if(textoPesquisa.equals("CsOH")|| textoPesquisa.equals("CsOH".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido de Césio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Cesio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidroxido de Césio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: CsOH");
            }else if(textoPesquisa.equals("Hg(OH)")|| textoPesquisa.equals("Hg(OH)".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido de Mercúrio I".toLowerCase()) || textoMinusculo.equals("Hidroxido de Mercurio I".toLowerCase())) {
                // The formula has no trailing digit: "Hg(OH)" and "hg(oh)" match, but "Hg(OH)1" or
                // "HgOH" does not. The result text spells the name without accents, whatever
                // spelling was typed.
                resultado.setText("Nomenclatura: Hidroxido de Mercurio I\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Hg(OH)");
            }else if(textoPesquisa.equals("Sn(OH)2")|| textoPesquisa.equals("Sn(OH)2".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido de Estanho II".toLowerCase()) || textoMinusculo.equals("Hidroxido de Estanho II".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidroxido de Estanho II\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Sn(OH)2");
            }else if(textoPesquisa.equals("Pt(OH)4")|| textoPesquisa.equals("Pt(OH)4".toLowerCase()) ||
                    textoMinusculo.equals("Hidróxido de Platina IV".toLowerCase()) || textoMinusculo.equals("Hidroxido de Platina IV".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidroxido de Platina IV\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Pt(OH)4");
            }else if((textoPesquisa.equals("Ca(OH)2")|| textoPesquisa.equals("Ca(OH)2".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Cálcio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido de Cálcio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: Ca(OH)2");
            }else if((textoPesquisa.equals("LiOH")|| textoPesquisa.equals("LiOH".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Lítio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Litio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hidróxido de Lítio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: LiOH");
            }else if((textoPesquisa.equals("KOH")|| textoPesquisa.equals("KOH".toLowerCase())) ||
                    textoMinusculo.equals("Hidróxido de Potássio".toLowerCase()) || textoMinusculo.equals("Hidroxido de Potassio".toLowerCase())) {
                // Last base branch. Inputs still unmatched continue into the salt branches, which
                // all report "Tipo: Sal" until the final group switches to "indisponível".
                resultado.setText("Nomenclatura: Hidróxido de Potássio\n" +
                        "\n" +
                        "Tipo: Base\n" +
                        "\n" +
                        "Fórmula: KOH");
                /*          *//*
            Sais          *//*
            */
            }else if((textoPesquisa.equals("KClO3")|| textoPesquisa.equals("KClO3".toLowerCase()))
                    || textoMinusculo.equals("Clorato de Potássio".toLowerCase()) || textoMinusculo.equals("Clorato de potassio".toLowerCase())) {
                // First salt branch. Accepts "KClO3", "kclo3" and the chlorate names. The next two
                // branches test "KClO" and "KClO4", so the trailing digit alone picks
                // hypochlorite, chlorate or perchlorate.
                resultado.setText("Nomenclatura: Clorato de Potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KClO3");
            }else if((textoPesquisa.equals("KClO")|| textoPesquisa.equals("KClO".toLowerCase())) ||
                    textoMinusculo.equals("Hipoclorito de Potássio".toLowerCase()) || textoMinusculo.equals("Hipoclorito de Potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hipoclorito de Potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KClO");
            }else if((textoPesquisa.equals("KClO4")|| textoPesquisa.equals("KClO4".toLowerCase())) ||
                    textoMinusculo.equals("Perclorato de Potássio".toLowerCase()) || textoMinusculo.equals("Perclorato de potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Perclorato de potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KClO4");
            }else if((textoPesquisa.equals("NaCl")|| textoPesquisa.equals("NaCl".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de Sódio".toLowerCase()) || textoMinusculo.equals("Cloreto de Sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Cloreto de Sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NaCl");
            }else if((textoPesquisa.equals("(NaPO3)6")|| textoPesquisa.equals("(NaPO3)6".toLowerCase())) ||
                    textoPesquisa.equals("NaPO36") ||
                    textoMinusculo.equals("Hexametafosfato de sódio".toLowerCase()) || textoMinusculo.equals("Hexametafosfato de sodio".toLowerCase())) {
                // Besides "(NaPO3)6" and "(napo3)6", this branch accepts the parenthesis-free
                // "NaPO36", only in exactly that casing. Plain "NaPO3" matches none of these,
                // because equality is required, and is left for the metaphosphate branch below.
                resultado.setText("Nomenclatura: Hexametafosfato de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: (NaPO3)6");
            }else if((textoPesquisa.equals("NaClO3")|| textoPesquisa.equals("NaClO3".toLowerCase())) ||
                    textoMinusculo.equals("Clorato de sódio".toLowerCase()) || textoMinusculo.equals("Clorato de sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Clorato de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NaClO3");
            }else if((textoPesquisa.equals("Na2SO4")|| textoPesquisa.equals("Na2SO4".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato de sódio".toLowerCase()) || textoMinusculo.equals("Sulfato de sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfato de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Na2SO4");
            }else if((textoPesquisa.equals("LiNO2")|| textoPesquisa.equals("LiNO2".toLowerCase())) ||
                    textoMinusculo.equals("Nitrito de lítio".toLowerCase()) || textoMinusculo.equals("Nitrito de litio".toLowerCase())) {
                resultado.setText("Nomenclatura: Nitrito de lítio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: LiNO2");
            }else if((textoPesquisa.equals("LiNO3")|| textoPesquisa.equals("LiNO3".toLowerCase())) ||
                    textoMinusculo.equals("Nitrato de lítio".toLowerCase()) || textoMinusculo.equals("Nitrato de litio".toLowerCase())) {
                resultado.setText("Nomenclatura: Nitrato de lítio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: LiNO3");
            }else if((textoPesquisa.equals("(NH4)2SO4")|| textoPesquisa.equals("(NH4)2SO4".toLowerCase())
                    || textoPesquisa.equals("NH42SO4".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato de amônio".toLowerCase()) || textoMinusculo.equals("Sulfato de amonio".toLowerCase())) {
                // Accepts "(NH4)2SO4", its lowercase, and the parenthesis-free form through the
                // third test. That third literal is lowercased before comparison, so only
                // "nh42so4" is accepted there, and "NH42SO4" in capitals falls through.
                resultado.setText("Nomenclatura: Sulfato de amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: (NH4)2SO4");
            }else if((textoPesquisa.equals("CaS")|| textoPesquisa.equals("CaS".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de Cálcio".toLowerCase()) || textoMinusculo.equals("Sulfeto de calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfeto de Cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CaS");
            }else if((textoPesquisa.equals("SrF2")|| textoPesquisa.equals("SrF2".toLowerCase())) ||
                    textoMinusculo.equals("Fluoreto de Estrôncio".toLowerCase()) || textoMinusculo.equals("Fluoreto de estroncio".toLowerCase())) {
                resultado.setText("Nomenclatura: Fluoreto de Estrôncio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: SrF2");
            }else if((textoPesquisa.equals("CaF2")|| textoPesquisa.equals("CaF2".toLowerCase())) ||
                    textoMinusculo.equals("Fluoreto de Cálcio".toLowerCase()) || textoMinusculo.equals("Fluoreto de Calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Fluoreto de Cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CaF2");
            }else if((textoPesquisa.equals("Na2SO3")|| textoPesquisa.equals("Na2SO3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfito de Sódio".toLowerCase()) || textoMinusculo.equals("Sulfito de sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfito de Sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Na2SO3");
            }else if((textoPesquisa.equals("CaSO3")|| textoPesquisa.equals("CaSO3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfito de cálcio".toLowerCase()) || textoMinusculo.equals("Sulfito de calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfito de cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CaSO3");
            }else if((textoPesquisa.equals("BaSO3")|| textoPesquisa.equals("BaSO3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfito de bário".toLowerCase()) || textoMinusculo.equals("Sulfito de bario".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfito de bário\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: BaSO3");
            }else if((textoPesquisa.equals("NaPO3")|| textoPesquisa.equals("NaPO3".toLowerCase())) ||
                    textoMinusculo.equals("Metafosfato de sódio".toLowerCase()) || textoMinusculo.equals("Metafosfato de sodio".toLowerCase())) {
                // Reached for "NaPO3", "napo3" and the metaphosphate names. This is the
                // counterpart of the hexametaphosphate branch above: the two formulas differ only
                // by the parentheses and the trailing 6, and equality keeps them apart.
                resultado.setText("Nomenclatura: Metafosfato de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NaPO3");
            }else if((textoPesquisa.equals("Ca2P2O7")|| textoPesquisa.equals("Ca2P2O7".toLowerCase())) ||
                    textoMinusculo.equals("Pirofosfato de cálcio".toLowerCase()) || textoMinusculo.equals("Pirofosfato de calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Pirofosfato de cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Ca2P2O7");
            }else if((textoPesquisa.equals("UO2Cl2")|| textoPesquisa.equals("UO2Cl2".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de Uranila".toLowerCase()) || textoMinusculo.equals("Cloreto de Uranila".toLowerCase())) {
                // Both name tests compare against the same literal, which has no accents. So
                // "Cloreto de Uranila" in any letter case is the only accepted name, along with
                // "UO2Cl2" and "uo2cl2".
                resultado.setText("Nomenclatura: Cloreto de Uranila\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: UO2Cl2");
            }else if((textoPesquisa.equals("VOS")|| textoPesquisa.equals("VOS".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de vanadila".toLowerCase()) || textoMinusculo.equals("Sulfeto de vanadila".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfeto de vanadila\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: VOS");
            }else if((textoPesquisa.equals("CoCl2")|| textoPesquisa.equals("CoCl2".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de Cobalto II".toLowerCase()) || textoMinusculo.equals("Cloreto de Cobalto II".toLowerCase())) {
                // Both name tests use the same literal, so "cloreto de cobalto ii" in any casing
                // is the only name accepted, and the numeral must be written as letters. Only the
                // formula spellings "CoCl2" and "cocl2" are accepted.
                resultado.setText("Nomenclatura: Cloreto de Cobalto II\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CoCl2");
            }else if((textoPesquisa.equals("NiCl2")|| textoPesquisa.equals("NiCl2".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de Níquel".toLowerCase()) || textoMinusculo.equals("Cloreto de Niquel".toLowerCase())) {
                resultado.setText("Nomenclatura: Cloreto de Níquel\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NiCl2");
            }else if((textoPesquisa.equals("CdCl2")|| textoPesquisa.equals("CdCl2".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de cádmio".toLowerCase()) || textoMinusculo.equals("Cloreto de cadmio".toLowerCase())) {
                resultado.setText("Nomenclatura: Cloreto de cádmio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CdCl2");
            }else if((textoPesquisa.equals("Al2(SO4)3")|| textoPesquisa.equals("Al2(SO4)3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato de alumínio".toLowerCase()) || textoMinusculo.equals("Sulfato de aluminio".toLowerCase())) {
                // First branch testing "Al2(SO4)3", its lowercase and the aluminium sulfate names.
                // It gives the result for those inputs, so they never reach the later aluminium
                // sulfate entry.
                resultado.setText("Nomenclatura: Sulfato de alumínio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Al2(SO4)3");
            }else if((textoPesquisa.equals("CdS")|| textoPesquisa.equals("CdS".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de cádmio".toLowerCase()) || textoMinusculo.equals("Sulfeto de cadmio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfeto de cádmio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CdS");
            }else if((textoPesquisa.equals("NaNO2")|| textoPesquisa.equals("NaNO2".toLowerCase())) ||
                    textoMinusculo.equals("Nitrito de sódio".toLowerCase()) || textoMinusculo.equals("Nitrito de sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Nitrito de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NaNO2");
            }else if((textoPesquisa.equals("KNO2")|| textoPesquisa.equals("KNO2".toLowerCase())) ||
                    textoMinusculo.equals("Nitrito de potássio".toLowerCase()) || textoMinusculo.equals("Nitrito de potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Nitrito de potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KNO2");
            }else if((textoPesquisa.equals("Al(NO3)3")|| textoPesquisa.equals("Al(NO3)3".toLowerCase())) ||
                    textoMinusculo.equals("Nitrato de alumínio".toLowerCase()) || textoMinusculo.equals("Nitrato de aluminio".toLowerCase())) {
                // Accepts "Al(NO3)3" and "al(no3)3". The nitrate formulas of lithium and copper
                // are tested in other branches with their own strings, so none of them can land
                // here.
                resultado.setText("Nomenclatura: Nitrato de alumínio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Al(NO3)3");
            }else if((textoPesquisa.equals("NH4Cl")|| textoPesquisa.equals("NH4Cl".toLowerCase())) ||
                    textoMinusculo.equals("Cloreto de Amônio".toLowerCase()) || textoMinusculo.equals("Cloreto de Amonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Cloreto de Amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NH4Cl");
            }else if((textoPesquisa.equals("SF6")|| textoPesquisa.equals("SF6".toLowerCase())) ||
                    textoMinusculo.equals("Hexafluoreto de enxofre".toLowerCase()) || textoMinusculo.equals("Hexafluoreto de enxofre".toLowerCase())) {
                // Both name tests use the same accent-free literal, so "Hexafluoreto de enxofre"
                // in any letter case is the only accepted name, along with "SF6" and "sf6".
                resultado.setText("Nomenclatura: Hexafluoreto de enxofre\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: SF6");
            }else if((textoPesquisa.equals("NI3")|| textoPesquisa.equals("NI3".toLowerCase())) ||
                    textoMinusculo.equals("Triodeto de nitrogênio".toLowerCase()) || textoMinusculo.equals("Triodeto de nitrogenio".toLowerCase())) {
                resultado.setText("Nomenclatura: Triodeto de nitrogênio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NI3");
            }else if((textoPesquisa.equals("XeF4")|| textoPesquisa.equals("XeF4".toLowerCase())) ||
                    textoMinusculo.equals("Tetrafluoreto de xenônio".toLowerCase()) || textoMinusculo.equals("Tetrafluoreto de xenonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Tetrafluoreto de xenônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: XeF4");
            }else if((textoPesquisa.equals("AsBr3")|| textoPesquisa.equals("AsBr3".toLowerCase())) ||
                    textoMinusculo.equals("Tribrometo de arsênio".toLowerCase()) || textoMinusculo.equals("Tribrometo de arsenio".toLowerCase())) {
                resultado.setText("Nomenclatura: Tribrometo de arsênio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: AsBr3");
            }else if((textoPesquisa.equals("Ca3(PO4)2")|| textoPesquisa.equals("Ca3(PO4)2".toLowerCase())) ||
                    textoMinusculo.equals("Fosfato de Cálcio".toLowerCase()) || textoMinusculo.equals("Fosfato de Calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Fosfato de Cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Ca3(PO4)2");
            }else if((textoPesquisa.equals("SnF2")|| textoPesquisa.equals("SnF2".toLowerCase())) ||
                    textoMinusculo.equals("Fluoreto de estanho II".toLowerCase()) || textoMinusculo.equals("Fluoreto de estanho II".toLowerCase())) {
                resultado.setText("Nomenclatura: Fluoreto de estanho II\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: SnF2");
            }else if((textoPesquisa.equals("KMnO4")|| textoPesquisa.equals("KMnO4".toLowerCase())) ||
                    textoMinusculo.equals("Permanganato de potássio".toLowerCase()) || textoMinusculo.equals("Permanganato de potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Permanganato de potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KMnO4");
            }else if((textoPesquisa.equals("K2Cr2O7")|| textoPesquisa.equals("K2Cr2O7".toLowerCase())) ||
                    textoMinusculo.equals("Dicromato de potássio".toLowerCase()) || textoMinusculo.equals("Dicromato de potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Dicromato de potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: K2Cr2O7");
            }else if((textoPesquisa.equals("NaHCO3")|| textoPesquisa.equals("NaHCO3".toLowerCase())) ||
                    textoMinusculo.equals("Bicarbonato de Sódio".toLowerCase()) || textoMinusculo.equals("Bicarbonato de Sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Bicarbonato de Sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NaHCO3");
            }else if((textoPesquisa.equals("Al2(SO4)3")|| textoPesquisa.equals("Al2(SO4)3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato de Alumínio".toLowerCase()) || textoMinusculo.equals("Sulfato de Alumínio".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfato de Alumínio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Al2(SO4)3");
            }else if((textoPesquisa.equals("Cr(H2PO4)3")|| textoPesquisa.equals("Cr(H2PO4)3".toLowerCase())) ||
                    textoMinusculo.equals("Di-hidrogenofosfato de cromo III".toLowerCase()) || textoMinusculo.equals("Dihidrogenofosfato de cromo III".toLowerCase())) {
                // Accepts two name spellings, with and without the hyphen in
                // "Di-hidrogenofosfato", both lowercased before comparison. The formula must
                // include both sets of parentheses, as "Cr(H2PO4)3" or "cr(h2po4)3".
                resultado.setText("Nomenclatura: Di-hidrogenofosfato de cromo III\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Cr(H2PO4)3");
            }else if((textoPesquisa.equals("PCl3")|| textoPesquisa.equals("PCl3".toLowerCase())) ||
                    textoMinusculo.equals("Tricloreto de fósforo".toLowerCase()) || textoMinusculo.equals("Tricloreto de fosforo".toLowerCase())) {
                resultado.setText("Nomenclatura: Tricloreto de fósforo\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: PCl3");
            }else if((textoPesquisa.equals("NH4NO3")|| textoPesquisa.equals("NH4NO3".toLowerCase())) ||
                    textoMinusculo.equals("Nitrato de Amônio".toLowerCase()) || textoMinusculo.equals("Nitrato de Amonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Nitrato de Amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NH4NO3");
            }else if((textoPesquisa.equals("(NH4)3PO4")|| textoPesquisa.equals("(NH4)3PO4".toLowerCase())) ||
                    textoMinusculo.equals("Fosfato de amônio".toLowerCase()) || textoMinusculo.equals("Fosfato de amonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Fosfato de amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: (NH4)3PO4");
            }else if((textoPesquisa.equals("AlPO4")|| textoPesquisa.equals("AlPO4".toLowerCase())) ||
                    textoMinusculo.equals("Fosfato de Alumínio".toLowerCase()) || textoMinusculo.equals("Fosfato de Aluminio".toLowerCase())) {
                resultado.setText("Nomenclatura: Fosfato de Alumínio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: AlPO4");
            }else if((textoPesquisa.equals("CH3COOAg")|| textoPesquisa.equals("CH3COOAg".toLowerCase())) ||
                    textoMinusculo.equals("Acetato de Prata".toLowerCase()) || textoMinusculo.equals("Acetato de Prata".toLowerCase())) {
                // The two name tests are the same, and "Acetato de Prata" has no accents, so any
                // letter case of that one name matches. The formula "CH3COOAg" differs from the
                // acetic acid formula "CH3COOH" tested earlier, so the two never collide.
                resultado.setText("Nomenclatura: Acetato de Prata\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CH3COOAg");
            }else if((textoPesquisa.equals("(NH4)2CO3")|| textoPesquisa.equals("(NH4)2CO3".toLowerCase())) ||
                    textoMinusculo.equals("Carbonato de amônio".toLowerCase()) || textoMinusculo.equals("Carbonato de amonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Carbonato de amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: (NH4)2CO3");
            }else if((textoPesquisa.equals("NH3")|| textoPesquisa.equals("NH3".toLowerCase())) ||
                    textoMinusculo.equals("Amônia".toLowerCase()) || textoMinusculo.equals("Amonia".toLowerCase())) {
                // Accepts "NH3", "nh3", "Amônia" and "Amonia" in any letter case. The result uses
                // the same three-part layout as every other branch, so the found dialog shows it
                // like the rest.
                resultado.setText("Nomenclatura: Amônia\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NH3");
            }else if((textoPesquisa.equals("S2F10")|| textoPesquisa.equals("S2F10".toLowerCase())) ||
                    textoMinusculo.equals("Decafluoreto de dienxofre".toLowerCase()) || textoMinusculo.equals("Decafluoreto de dienxofre".toLowerCase())) {
                resultado.setText("Nomenclatura: Decafluoreto de dienxofre\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: S2F10");
            }else if((textoPesquisa.equals("Li2CO3")|| textoPesquisa.equals("Li2CO3".toLowerCase())) ||
                    textoMinusculo.equals("Carbonato de Lítio".toLowerCase()) || textoMinusculo.equals("Carbonato de Litio".toLowerCase())) {
                resultado.setText("Nomenclatura: Carbonato de Lítio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Li2CO3");
            }else if((textoPesquisa.equals("KHSO3")|| textoPesquisa.equals("KHSO3".toLowerCase())) ||
                    textoMinusculo.equals("Bissulfito de Potássio".toLowerCase()) || textoMinusculo.equals("Bissulfito de Potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Bissulfito de Potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: KHSO3");
            }else if((textoPesquisa.equals("CoSO4")|| textoPesquisa.equals("CoSO4".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato de Cobalto II".toLowerCase()) || textoMinusculo.equals("Sulfato de Cobalto II".toLowerCase())) {
                resultado.setText("Nomenclatura: Sulfato de Cobalto II\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CoSO4");
            }else if((textoPesquisa.equals("Ca(ClO)2")|| textoPesquisa.equals("Ca(ClO)2".toLowerCase())) ||
                    textoMinusculo.equals("Hipoclorito de cálcio".toLowerCase()) || textoMinusculo.equals("Hipoclorito de calcio".toLowerCase())) {
                resultado.setText("Nomenclatura: Hipoclorito de cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Ca(ClO)2");
            }else if((textoPesquisa.equals("K2CrO4")|| textoPesquisa.equals("K2CrO4".toLowerCase())) ||
                    textoMinusculo.equals("Cromato de Potássio".toLowerCase()) || textoMinusculo.equals("Cromato de Potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Cromato de Potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: K2CrO4");
            }else if((textoPesquisa.equals("BaMoO4")|| textoPesquisa.equals("BaMoO4".toLowerCase())) ||
                    textoMinusculo.equals("Molibidado de bário".toLowerCase()) || textoMinusculo.equals("Molibidado de bario".toLowerCase())) {
                resultado.setText("Nomenclatura: Molibidado de bário\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: BaMoO4");
            }else if((textoPesquisa.equals("Na3AsO4")|| textoPesquisa.equals("Na3AsO4".toLowerCase())) ||
                    textoMinusculo.equals("Arsenato de Sódio".toLowerCase()) || textoMinusculo.equals("Arsenato de Sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Arsenato de Sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Na3AsO4");
            }else if((textoPesquisa.equals("CaSeO3")|| textoPesquisa.equals("CaSeO3".toLowerCase())) ||
                    textoMinusculo.equals("Selenato de Cálcio".toLowerCase()) || textoMinusculo.equals("Selenato de Calcio".toLowerCase())) {
                // Accepts "CaSeO3", "caseo3" and the two "Selenato de Cálcio" spellings. The
                // result text shows the formula as it is written here, not as typed.
                resultado.setText("Nomenclatura: Selenato de Cálcio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: CaSeO3");
            }else if((textoPesquisa.equals("Ba3(SbO4)2")|| textoPesquisa.equals("Ba3(SbO4)2".toLowerCase())) ||
                    textoMinusculo.equals("Antimoniato de bário".toLowerCase()) || textoMinusculo.equals("Antimoniato de bario".toLowerCase())) {
                resultado.setText("Nomenclatura: Antimoniato de bário\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Ba3(SbO4)2");
            }else if((textoPesquisa.equals("NH4SCN")|| textoPesquisa.equals("NH4SCN".toLowerCase())) ||
                    textoMinusculo.equals("Tiocianato de amônio".toLowerCase()) || textoMinusculo.equals("Tiocianato de amonio".toLowerCase())) {
                resultado.setText("Nomenclatura: Tiocianato de amônio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: NH4SCN");
            }else if((textoPesquisa.equals("Co2(TeO4)3")|| textoPesquisa.equals("Co2(TeO4)3".toLowerCase())) ||
                    textoMinusculo.equals("Telurato de cobalto".toLowerCase()) || textoMinusculo.equals("Telurato de cobalto".toLowerCase())) {
                resultado.setText("Nomenclatura: Telurato de cobalto\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Co2(TeO4)3");
            }else if((textoPesquisa.equals("AlBO3")|| textoPesquisa.equals("AlBO3".toLowerCase())) ||
                    textoMinusculo.equals("Borato de Alumínio".toLowerCase()) || textoMinusculo.equals("Borato de Aluminio".toLowerCase())) {
                resultado.setText("Nomenclatura: Borato de Alumínio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: AlBO3");
            }else if((textoPesquisa.equals("Na2S2O3")|| textoPesquisa.equals("Na2S2O3".toLowerCase())) ||
                    textoMinusculo.equals("Tiossulfato de sódio".toLowerCase()) || textoMinusculo.equals("Tiossulfato de sodio".toLowerCase())) {
                resultado.setText("Nomenclatura: Tiossulfato de sódio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Na2S2O3");
            }else if((textoPesquisa.equals("K2S")|| textoPesquisa.equals("K2S".toLowerCase())) ||
                    textoMinusculo.equals("Dissulfeto de Potássio".toLowerCase()) || textoMinusculo.equals("Dissulfeto de Potassio".toLowerCase())) {
                resultado.setText("Nomenclatura: Dissulfeto de Potássio\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: K2S");
            }else if((textoPesquisa.equals("FeSO4")|| textoPesquisa.equals("FeSO4".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato Ferroso".toLowerCase()) || textoMinusculo.equals("Sulfato de ferro II".toLowerCase())) {
                // Both names here are different words rather than accent variants, "Sulfato
                // Ferroso" and "Sulfato de ferro II". Since neither literal carries accents, each
                // matches in any letter case.
                resultado.setText("Nomenclatura: Sulfato Ferroso ou Sulfato de ferro II\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: FeSO4");
            }else if((textoPesquisa.equals("Fe2(SO4)3")|| textoPesquisa.equals("Fe2(SO4)3".toLowerCase())) ||
                    textoMinusculo.equals("Sulfato Férrico".toLowerCase()) || textoMinusculo.equals("Sulfato Ferrico".toLowerCase())
                    || textoMinusculo.equals("Sulfato de ferro III".toLowerCase())) {
                // Accepts "Fe2(SO4)3", its lowercase and three names, including the numeral form
                // "Sulfato de ferro III". Equality keeps that numeral name apart from "Sulfato de
                // ferro II" in the branch just above.
                resultado.setText("Nomenclatura: Sulfato Férrico ou Sulfato de ferro III\n" +
                        "\n" +
                        "Tipo: Sal\n" +
                        "\n" +
                        "Fórmula: Fe2(SO4)3");
            }else if((textoPesquisa.equals("ZnS")|| textoPesquisa.equals("ZnS".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de zinco".toLowerCase()) || textoMinusculo.equals("Sulfureto de zinco".toLowerCase())) {
                // From here to the end of the chain, every result reports "Tipo: indisponível"
                // instead of a class. Accepts "ZnS", "zns", "Sulfeto de zinco" and "Sulfureto de
                // zinco".
                resultado.setText("Nomenclatura: Sulfeto de zinco ou Sulfureto de zinco\n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: ZnS");
            }else if((textoPesquisa.equals("H2S")|| textoPesquisa.equals("H2S".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de hidrogênio".toLowerCase()) || textoMinusculo.equals("Sulfeto de hidrogenio".toLowerCase())
                    || textoMinusculo.equals("Acído Sulfídrico".toLowerCase()) || textoMinusculo.equals("Acido Sulfidrico".toLowerCase())) {
                // Reached by "Sulfeto de hidrogênio", "Sulfeto de hidrogenio" or "Acído
                // Sulfídrico" with the accent on the i. "H2S", "h2s" and "Acido Sulfidrico" are
                // already answered by the acid branch near the top, so they show "Tipo: Ácido"
                // instead of this text.
                resultado.setText("Nomenclatura: Acído Sulfídrico ou Sulfeto de hidrogênio\n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: H2S");
            }else if((textoPesquisa.equals("FeS")|| textoPesquisa.equals("FeS".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de Ferro II".toLowerCase()) || textoMinusculo.equals("Sulfeto de Ferro".toLowerCase())) {
                // Accepts "FeS", "fes", "Sulfeto de Ferro II" and "Sulfeto de Ferro". Both names
                // are tested by full equality, so the numeral form and the bare form are separate
                // accepted strings, not prefixes of each other.
                resultado.setText("Nomenclatura: Sulfeto de Ferro ou Sulfeto de Ferro II\n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: FeS");
            }else if((textoPesquisa.equals("SeS2")|| textoPesquisa.equals("SeS2".toLowerCase())) ||
                    textoMinusculo.equals("Sulfeto de selênio".toLowerCase()) || textoMinusculo.equals("Sulfeto de selenio".toLowerCase())) {
                // Accepts "SeS2", "ses2" and the selenium sulfide names. The result text is a
                // fixed literal and is shown as written whichever accepted spelling was typed.
                resultado.setText("Nomenclatura: Sulfeto de selênio ou \n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: SeS2");
            }else if((textoPesquisa.equals("CuNO3")|| textoPesquisa.equals("CuNO3".toLowerCase())) ||
                    textoMinusculo.equals("Nitrato de cobre".toLowerCase())) {
                // Accepts "CuNO3", "cuno3" and exactly "nitrato de cobre" in any letter case.
                // Equality means "Nitrato de cobre II" does not stop here and goes on to the next
                // branch.
                resultado.setText("Nomenclatura: Nitrato de Cobre\n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: CuNO3");
            }else if((textoPesquisa.equals("Cu(NO3)2")|| textoPesquisa.equals("Cu(NO3)2".toLowerCase())) ||
                    (textoPesquisa.equals("CuNO32")|| textoPesquisa.equals("CuNO32".toLowerCase())) ||
                    textoMinusculo.equals("Nitrato de cobre II".toLowerCase()) || textoMinusculo.equals("Nitrato cúprico".toLowerCase()) ||
                    textoMinusculo.equals("Nitrato cuprico".toLowerCase())) {
                // Last compound branch. Formula tests accept "Cu(NO3)2", "cu(no3)2", and the
                // parenthesis-free "CuNO32" and "cuno32". Names accept "Nitrato de cobre II" and
                // "Nitrato cúprico" with or without the accent.
                resultado.setText("Nomenclatura: Nitrato Cúprico ou Nitrato de cobre II\n" +
                        "\n" +
                        "Tipo: indisponível\n" +
                        "\n" +
                        "Fórmula: Cu(NO3)2");
            }else {
                // Non-blank input matched nothing. Clearing resultado keeps the text of an earlier
                // search from triggering the found dialog at the end of the method.
                resultado.setText("");
                // The connectivity result picks the dialog. Only the online case offers to send
                // the searched text as a suggestion by email; the offline case just states that
                // the compound is not registered.
                if(isOnline()) {
                    // Opens the long not-found dialog with usage rules and the email option, shown
                    // only when isOnline returned true.
                    avisoCompostoNaoEncontrado();
                }else {
                    // Opens the short not-found dialog with a single closing button, used when
                    // isOnline returned false.
                    avisoCompostoNaoEncontradoDois();
                }
            }

        // Runs after every path through the chain. Blank input and no match both leave resultado
        // empty and skip this block, while every matching branch writes text starting with
        // "Nomenclatura:". So a found dialog opens exactly when some branch matched.
        if(!resultado.getText().toString().isEmpty()) {
            // The dialog builder uses getContext, so this must run while the fragment is attached,
            // as it does when called from its own UI.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // The message is read back from resultado, so the dialog shows exactly the text the
            // matching branch wrote, blank lines included. Making it cancelable lets a back press
            // or outside tap close it, as the button does.
            builder.setTitle("Composto encontrado")
                    .setMessage(resultado.getText().toString())
                    .setIcon(R.drawable.ic_carinha_feliz_black_24dp)
                    .setCancelable(true);
            // The listener does nothing of its own. A standard AlertDialog button dismisses the
            // dialog when pressed, so this button only closes it.
            builder.setPositiveButton("Fechar", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // create builds the dialog from everything set above, and show displays it. Nothing
            // keeps a reference, so each search builds a new dialog.
            builder.create().show();
        }
    }
    /**
     * Builds the not-found dialog used while a network is available. Its message states the
     * matching rules the chain enforces: formula or name, with a name either fully accented or
     * fully unaccented. The positive button opens an email composer prefilled with the searched
     * text, and the negative button only closes the dialog.
     */
    private void avisoCompostoNaoEncontrado(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The examples in the message ("HCl", "hcl", "NaOH", "Ba(OH)2", "Hidróxido de Cálcio",
        // "Cloreto de Sódio") are all strings the chain accepts. If the chain's comparisons
        // change, this text should describe the new rules.
        builder.setTitle("Composto não encontrado")
                .setMessage("O composto pesquisado não está registrado no app. " +
                        "Verifique se você escreveu a fórmula ou a nomenclatura do composto químico inorgânico corretamente.\n\n" +
                        "Exemplos válidos: HCl, hcl, NaOH, Ba(OH)2, Hidróxido de Cálcio, Cloreto de Sódio...\n\n" +
                        "Nomenclaturas só podem ser verificadas se estiverem sem NENHUM ERRO de acentuação (Ex: Hidróxido de sódio) " +
                        "ou TODA a nomenclatura sem NENHUM ACENTO (Ex: Hidroxido de sodio)" +
                        ".\n\nSe o composto pesquisado estiver correto, envie o nome de sua nomenclatura ou de sua fórmula a qual foi pesquisada para o e-mail do app como sugestão para adicionarmos na próxima versão.")
                .setIcon(R.drawable.ic_carinha_triste_black_24dp)
                .setCancelable(true);
        // Builds and launches an email intent when pressed. Any exception thrown while building or
        // starting it is caught and turned into a short toast, so a failure here never escapes the
        // dialog callback.
        builder.setPositiveButton("Enviar sugestão", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // ACTION_SEND is the generic share action. The receiving app decides which
                    // extras it uses, which is why recipient, subject and body are all supplied as
                    // standard extras.
                    Intent email = new Intent(Intent.ACTION_SEND);
                    email.setType("plain/text");
                    // EXTRA_EMAIL must be a String array, even for a single recipient; a plain
                    // String would not be read as the recipient list.
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"sugestoes@app.example"});
                    email.putExtra(Intent.EXTRA_SUBJECT, "Sugestão de composto inorgânico");
                    // The body text is read from campoPesquisa again when the button is pressed,
                    // trimmed the same way as textoPesquisa, so it carries what the box holds at
                    // that moment.
                    email.putExtra(Intent.EXTRA_TEXT, "Composto: "+ campoPesquisa.getText().toString().trim());
                    // Wrapping the intent in a chooser shows a picker titled "Selecione um app de
                    // e-mail" instead of opening one app directly.
                    startActivity(Intent.createChooser(email, "Selecione um app de e-mail"));
                }catch (Exception e){
                    // Reached for any exception in the try block. The user sees only a short "Erro
                    // desconhecido" toast, the exception itself is not logged, and the dialog has
                    // already closed by the time the toast appears.
                    Toast.makeText(getActivity(), "Erro desconhecido", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // A no-op listener. The standard dismiss-on-click behaviour closes the dialog, and nothing
        // is sent.
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    /**
     * Builds the not-found dialog used when isOnline returns false. It shows a one-line message
     * and a single button that only closes it, with no email option and no usage rules.
     */
    private void avisoCompostoNaoEncontradoDois(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Composto não encontrado")
                .setMessage("Infelizmente o composto pesquisado não está registrado no app.")
                .setIcon(R.drawable.ic_carinha_triste_black_24dp)
                .setCancelable(true);
        builder.setPositiveButton("Confirmar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }
    /**
     * Reports whether the device has an active network that is connected. The result only chooses
     * between the two not-found dialogs in testarCondicoes. It needs an attached activity, because
     * it fetches the connectivity service through getActivity.
     */
    public boolean isOnline() {
        // ConnectivityManager comes from the activity's system services, and the cast is needed
        // because getSystemService returns Object.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // comes first and short-circuits before isConnected is called. For example, in airplane
        // mode with no Wi-Fi the first test fails and the method returns false.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
