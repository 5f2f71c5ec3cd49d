package app.zenmelix.nomenclaturas.activity;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import androidx.appcompat.app.AppCompatActivity;

import app.zenmelix.nomenclaturas.R;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the Portuguese search suggestions for campoPesquisa and also listens for
 * navigation drawer item selections.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Must be set before adicionarSugestoesPortugues runs while idiomaFinal is "pt", because that
     * method calls setAdapter on it.
     */
    public  AutoCompleteTextView campoPesquisa;

    /**
     * Holds each suggestion at most once, because every add is guarded by contains. It is never
     * cleared here, so a repeated call only adds strings that are not yet in it.
     */
    private List<String> listaComSugestoesPortugues = new ArrayList<>();
    /**
     * Gets exactly one entry per item of nomesNomenclaturas, in the same order, including the "1"
     * markers and repeated formulas, so its positions line up with the source array.
     */
    private List<String> listaComTodasSugestoesPortugues = new ArrayList<>();
    private ArrayAdapter<String> adapterPortugues;
    /**
     * Starts as "es", so adicionarSugestoesPortugues builds the Portuguese adapter but does not
     * attach it unless this has been set to "pt" before the call.
     */
    private String idiomaFinal = "es";
    /**
     * Rebuilds the full Portuguese list from the table below, fills the deduplicated suggestion
     * list, and attaches the adapter only when idiomaFinal is "pt".
     */
    public void adicionarSugestoesPortugues(){
        // Each group is a formula followed by one or more names and closed by "1". The category
        // words "acido", "oxido", "base", "sal" and "indisponivel" stand alone and are also closed
        // by "1". A new entry must end with "1", or the next group's formula is no longer
        // protected from having its parentheses stripped. Repeated entries such as "H2O2" are
        // allowed: they repeat in the full list but appear once in the suggestions.
        String[] nomesNomenclaturas = {"acido", "1", "HCl", "Ácido Clorídrico", "1",
                "HBr", "Ácido Bromídrico", "1",
                "HF","Ácido Fluorídrico", "1",
                "HI","Ácido Iodídrico", "1",
                "H2S", "Acído Sulfídrico", "Sulfeto de hidrogênio", "1",
                "HCN", "Ácido Cianídrico", "Cianuro de hidrógeno", "1",
                "H2Te","Ácido Telurídrico", "1",
                "HNC","Ácido Isocianídrico", "1",
                "H2Se","Ácido Selenídrico", "1",
                "H3PO4","Ácido Fosfórico", "1",
                "HPO3","Ácido Metafosfórico", "1",
                "H4P2O7","Ácido Pirofosfórico", "1",
                "HNO2","Ácido Nitroso", "1",
                "HNO3","Ácido Nítrico", "1",
                "HClO","Ácido Hipocloroso", "1",
                "HClO2","Ácido Cloroso", "1",
                "HClO4","Ácido Perclórico", "1",
                "HClO3","Ácido Clórico", "1",
                "H2CO3","Ácido Carbônico", "1",
                "H3BO3","Ácido Bórico", "1",
                "H2SO3","Ácido Sulfuroso", "1",
                "H2SO4","Ácido Sulfúrico", "1",
                "H2SO2","Ácido Hiposulfuroso", "1",
                "H2SO5","Ácido Persulfúrico", "1",
                "CH3COOH","Ácido etanoico", "1",
                "H4SiO4","Ácido Silícico", "1",
                "HMnO4","Ácido Permangânico", "1",
                "H2CrO4","Ácido Crômico", "1",
                "HClO4","Ácido Perclórico", "1",
                "HBrO3","Ácido Brômico", "1",
                "HBrO2","Ácido Bromoso", "1",
                "HBrO","Ácido Hipobromoso", "1",
                "HBrO4","Ácido Perbrômico", "1",
                "HIO3","Ácido Iódico", "1",
                "HIO2","Ácido Iodoso", "1",
                "HIO","Ácido Hipoiodoso", "1",
                "HIO4","Ácido Periódico", "1",
                "H2SO3","Ácido Sulfuroso", "1",
                "H2SO2","Ácido Hipossulfuroso", "1",
                "H2S2O7","Ácido Pirossulfúrico", "1",
                "H3PO3","Ácido Fosforoso", "1",
                "H3PO2","Ácido Hipofosforoso", "1",
                "HPO3","Ácido Metafosfórico", "1",
                "H2SeO4","Ácido Selênico", "1",
                "H2SeO3","Ácido Selenoso", "1",
                "H2SeO2","Ácido Hiposselenoso", "1",
                "H2Se2O7","Ácido Pirosselenoso", "1",
                "H3AsO4","Ácido Arsênico", "1",
                "HAsO3","Ácido Metarsênico", "1",
                "H2SiO3","Ácido Metassilícico", "1",
                "H4GeO4","Ácido Germânico", "1",
                "H2TeO4","Ácido Telúrico", "1",
                "H2Cr2O7","Ácido Dicrômico", "1",
                "H3CCOOH","Ácido Acético", "1",
                "H2S2O3", "Ácido tiossulfúrico", "1",
                "oxido", "1",
                "Na2O", "Óxido de sódio", "1",
                "Cu2O", "Óxido de Cobre (I)", "1",
                "Li2O", "Óxido de lítio", "1",
                "CuO", "Óxido de Cobre (II)", "1",
                "K2O", "Óxido de potássio", "1",
                "FeO", "Óxido de Ferro (II)", "1",
                "Rb2O","Óxido de rubídio", "1",
                "Cs2O","Óxido de césio", "1",
                "PbO", "Óxido de Chumbo (II)", "1",
                "MgO", "Óxido de magnésio", "1",
                "PbO2", "Óxido de Chumbo (IV)", "1",
                "CaO","Óxido de cálcio", "1",
                "Cr2O3", "Óxido de Cromo (III)", "1",
                "BaO","Óxido de bário", "1",
                "NiO2", "Óxido de Níquel (IV)", "1",
                "SrO","Óxido de Estrôncio", "1",
                "PdO", "Óxido de Paládio (II)", "1",
                "RaO","Óxido de Rádio", "1",
                "Cr2O3", "Óxido Crômico", "1",
                "Al2O3", "Óxido de alumínio", "Óxido alumínico",
                "1",
                "Au2O", "Óxido Áurico",
                "1",
                "Ga2O3", "Óxido de Gálio", "1",
                "Na2O2", "Peróxido de Sódio", "1",
                "In2O3", "Óxido de Índio", "1",
                "CaO2", "Peróxido de Cálcio", "1",
                "CO2", "Dióxido de carbono", "1",
                "NO", "Monóxido de Nitrogênio", "1",
                "SO3", "Trióxido de enxofre", "1",
                "P2O4", "Tetróxido de Difósforo", "1",
                "CO", "Monóxido de carbono", "1",
                "As2O6", "Hexóxido de Diarsênio", "1",
                "N2O", "Monóxido de Dinitrogênio", "1",
                "B2O3", "Trióxido de Diboro", "1",
                "Cl2O3", "Trióxido de Dicloro", "1",
                "SiO2", "Dióxido de Silício", "1",
                "Cl2O5", "Pentóxido de Dicloro", "1",
                "P4O10", "Decóxido de Tetrafósforo", "1",
                "Cl2O7", "Heptóxido de Dicloro", "1",
                "H2O", "Monóxido de Di-hidrogênio", "1",
                "P2O3", "Trióxido de Difósforo", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "NO", "Monóxido de Nitrogênio", "1",
                "NO2", "Dióxido de Nitrogênio", "1",
                "CO", "Monóxido de Carbono", "1",
                "CO2", "Dióxido de Carbono", "1",
                "NaO2", "Dióxido de Sódio", "1",
                "CaO", "Óxido de Cálcio", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "SO3", "Trióxido de Enxofre", "1",
                "MgO", "Óxido de Magnésio", "1",
                "N2O3", "Trióxido de Dinitrogênio", "1",
                "N2O5", "Pentóxido de Dinitrogênio", "1",
                "ClO2", "Dióxido de Cloro", "1",

                "FeO","Óxido de Ferro", "Óxido Ferroso", "1",
                "Fe2O3", "Óxido de Ferro III", "Óxido Férrico", "Trióxido de Diferro", "1",
                "P2O5", "Pentóxido de Difósforo", "1",
                "Cl2O7", "Heptóxido de Dicloro", "1",
                "PbO", "Monóxido de Chumbo", "1",
                "PbO2","Dióxido de Chumbo", "1",
                "Na2O", "Óxido de Sódio", "1",
                "K2O", "Óxido de Potássio", "1",
                "Ag2O", "Óxido de Prata", "1",
                "CuO", "Óxido Cúprico", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "Li2O2", "Peróxido de Lítio", "peróxido lítico", "1",
                "Na2O2", "Peróxido de Sódio", "1",
                "K2O2", "Peróxido de Potássio", "1",
                "Rb2O2", "Peróxido de Rubídio", "1",
                "Cs2O2", "Peróxido de Césio", "1",
                "Fr2O2", "Peróxido de Frâncio", "1",
                "MgO2", "Peróxido de Magnésio", "1",
                "CaO2", "Peróxido de Cálcio", "1",
                "SrO2", "Peróxido de Estrôncio", "1",
                "BaO2", "Peróxido de Bário", "1",
                "RaO2", "Peróxido de Rádio", "1",
                "Li2O4", "Superperóxido de Lítio", "1",
                "Na2O4", "Superperóxido de Sódio", "1",
                "K2O4", "Superperóxido de Potássio", "1",
                "Rb2O4", "Superperóxido de Rubídio", "1",
                "Cs2O4", "Superperóxido de Césio", "1",
                "Fr2O4", "Superperóxido de Frâncio", "1",
                "MgO4", "Superperóxido de Magnésio", "1",
                "CaO4", "Superperóxido de Cálcio", "1",
                "SrO4", "Superperóxido de Estrôncio", "1",
                "BaO4", "Superperóxido de Bário", "1",
                "RaO4", "Superperóxido de Rádio", "1",
                "H2O", "Óxido de Hidrogênio", "1",
                "Li2O", "Óxido de Lítio", "1",
                "Na2O", "Óxido de Sódio", "1",
                "Rb2O", "Óxido de Rubídio", "1",
                "Cs2O", "Óxido de Césio", "1",
                "Fr2O", "Óxido de Frâncio", "1",
                "BeO", "Óxido de Berílio", "1",
                "MgO", "Óxido de Magnésio", "1",
                "CaO", "Óxido de Cálcio", "1",
                "SrO", "Óxido de Estrôncio", "1",
                "BaO", "Óxido de Bário", "1",
                "RaO", "Óxido de Rádio", "1",
                "N2O", "Óxido de Dinitrogênio", "1",
                "SO2", "Dióxido de Enxofre", "1",
                "SO2", "Dióxido de Enxofre", "1",
                "ZnO", "Óxido de Zinco", "1",
                "Ag2O", "Óxido de Prata", "1",
                "Cu2O", "Óxido Cuproso","Óxido de Cobre I", "1",
                "NiO", "Óxido de Níquel II","Óxido Niqueloso", "1",
                "V2O5", "Óxido de vanádio V", "1",
                "CuO2", "Óxido de Cobre II", "1",
                "P4O6", "Óxido de fósforo III", "1",
                "P4O10", "Óxido de Fósforo V", "1",
                "B2O3", "Trióxido de diboro", "1",
                "Mn2O7", "Heptóxido de dimanganês", "Óxido de manganês VII", "1",
                "base", "1",
                "NaOH", "Hidróxido de Sódio", "Soda Cáustica", "1",
                "Ba(OH)2", "Hidróxido de Bário", "hidróxido bárico", "1",
                "Al(OH)3", "Hidróxido de Alumínio", "1",
                "Fe(OH)2", "Hidróxido Ferroso", "1",
                "Fe(OH)3", "Hidróxido Férrico", "1",
                "Pb(OH)2", "Hidróxido Pumbloso", "1",
                "Pb(OH)4", "Hidróxido Plúmbico","Hidróxido de Chumbo IV", "1",
                "NH4OH", "Hidróxido de Amônia", "1",
                "Ca(OH)2", "Hidróxido de Cálcio", "1",
                "Mg(OH)2", "Hidróxido de Magnésio", "1",
                "Sn(OH)4", "Hidróxido Estânico", "1",
                "CsOH", "Hidróxido de Césio", "1",
                "Hg(OH)", "Hidróxido de Mercurio I", "1",
                "Sn(OH)2", "Hidróxido de Estanho II", "1",
                "Pt(OH)4", "Hidróxido Platínico", "Hidróxido de Platina IV", "1",
                "LiOH", "Hidróxido de Lítio", "1",
                "KOH", "Hidróxido de Potássio", "1",
                "CuOH", "Hidróxido de Cobre (I)", "1",
                "LiOH", "Hidróxido de Lítio", "1",
                "Cu(OH)2", "Hidróxido de Cobre (II)", "1",
                "KOH", "Hidróxido de Potássio", "1",
                "Fe(OH)2", "Hidróxido de Ferro (II)", "1",
                "RbOH", "Hidróxido de Rubídio", "1",
                "Fe(OH)3", "Hidróxido de Ferro (III)", "1",
                "CsOH", "Hidróxido de Césio", "1",
                "Pb(OH)2", "Hidróxido de Chumbo (II)", "1",
                "Mg(OH)2", "Hidróxido de Magnésio", "1",
                "Pb(OH)4", "Hidróxido de Chumbo (IV)", "1",
                "Ca(OH)2", "Hidróxido de Cálcio", "1",
                "Cr(OH)3", "Hidróxido de Cromo (III)", "1",
                "Ba(OH)2", "Hidróxido de Bário", "1",
                "Ni(OH)4", "Hidróxido de Níquel (IV)", "1",
                "Sr(OH)2", "Hidróxido de Estrôncio", "1",
                "Pd(OH)2", "Hidróxido de Paládio (II)", "1",
                "Ra(OH)2", "Hidróxido de Rádio", "1",
                "Sn(OH)2", "Hidróxido de Estanho (II)", "1",
                "Al(OH)3", "Hidróxido de Alumínio", "1",
                "Ag(OH)", "Hidróxido de Prata", "1",
                "Ga(OH)3", "Hidróxido de Gálio", "1",
                "Zn(OH)2", "Hidróxido de Zinco", "1",
                "NH4OH", "Hidróxido de Amônio", "1",
                "Bi(OH)3", "Hidróxido de Bismuto", "1",
                "Cu(OH)2", "Hidróxido Cúprico", "1",
                "Pb(OH)4", "Hidróxido Plúmbico", "1",
                "CuOH", "Hidróxido Cuproso", "1",
                "Pb(OH)2", "Hidróxido Plumboso", "1",
                "Fe(OH)3", "Hidróxido Férrico", "1",
                "Co(OH)3", "Hidróxido Cobáltico", "1",
                "Fe(OH)2", "Hidróxido Ferroso", "1",
                "Co(OH)2", "Hidróxido Cobaltoso", "1",
                "Au(OH)3", "Hidróxido Áurico", "1",
                "Sn(OH)4", "Hidróxido Estânico", "1",
                "AuOH", "Hidróxido Auroso", "1",
                "Sn(OH)2", "Hidróxido Estanoso", "1",
                "Ni(OH)3", "Hidróxido Niquélico", "1",
                "Ni(OH)2", "Hidróxido Niqueloso", "1",
                "Pt(OH)2", "Hidróxido Platinoso", "1",
                "sal", "1",
                "KBr", "Brometo de Potássio", "1",
                "MgSe", "Seleneto de Magnésio",
                "1",
                "CaS", "Sulfeto de cálcio", "1",
                "Al2S3", "Sulfeto de Alumínio", "1",
                "NaCN", "Cianeto de Sódio", "1",
                "Ca3N2", "Nitreto de Cálcio", "1",
                "BaI2", "Iodeto de Bário", "1",
                "Li3P", "Fosfeto de Lítio", "1",
                "AlF3", "Fluoreto de Alumínio", "1",
                "NaHS", "Bissulfeto de Sódio", "1",
                "AgNO3", "Nitrato de prata", "1",
                "ZnSO4", "Sulfato de Zinco", "1",
                "NaClO", "Hipoclorito de Sódio", "1",
                "Mg(ClO4)2", "Perclorato de Magnésio", "1",
                "Na2HPO3", "Fosfito de Sódio", "1",
                "K2Cr2O7", "Dicromato de Potássio", "1",
                "BeS2O7", "Pirossulfato de Berílio", "1",
                "BaS2O3", "Tiossulfato de Bário", "1",
                "K3BO3", "Borato de Potássio", "1",
                "NaNO2", "Nitrito de Sódio", "1",
                "Bi2(SO3)3", "Sulfito de Bismuto", "1",
                "LiHCO3", "Bicarbonato de Lítio", "1",
                "NaHSO4", "Bissulfato de Sódio", "1",
                "CaC2O4", "Oxalato de Cálcio", "1",
                "Sr(IO4)2", "Periodato de Estrôncio", "1",
                "CuCl2", "Cloreto Cúprico", "1",
                "Pb(ClO3)4", "Clorato Plúmbico", "1",
                "CuNO3", "Nitrato Cuproso", "1",
                "Pb2P2O7", "Pirofosfato Plumboso", "1",
                "Au(HS)3", "Bissulfeto Áurico", "1",
                "FeCO3", "Carbonato Ferroso", "1",
                "AuHSO4", "Bissulfato Auroso", "1",
                "FeSO3", "Sulfito de Ferro (II)", "1",
                "Ni2S3", "Sulfeto de Níquel (III)", "1",
                "Co(NO3)3", "Nitrato de Cobalto (III)", "1",
                "Fe(ClO4)3", "Perclorato de Ferro (III)", "1",
                "Sn(HCO3)4", "Bicarbonato de Estanho (IV)", "1",
                "PbS2O3", "Tiossulfato de Chumbo (II)", "1",
                "Pt(BrO2)2", "Bromito de Platina (II)", "1",
                "Pb(CN)4", "Cianeto de Chumbo (IV)", "1",
                "KClO3", "Clorato de Potássio", "1",
                "KClO", "Hipoclorito de Potássio", "1",
                "KClO4", "Perclorato de potássio", "1",
                "NaCl", "Cloreto de Sódio","1",
                "(NaPO3)6", "Hexametafosfato de sódio","1",
                "NaClO3", "Clorato de sódio","1",
                "Na2SO4", "Sulfato de sódio","1",
                "LiNO2", "Nitrito de lítio","1",
                "LiNO3", "Nitrato de lítio","1",
                "(NH4)2SO4", "Sulfato de amônio","1",
                "CaS", "Sulfeto de Cálcio","1",
                "SrF2", "Fluoreto de Estrôncio","1",
                "CaF2", "Fluoreto de Cálcio","1",
                "Na2SO3", "Sulfito de Sódio","1",
                "CaSO3", "Sulfato de cálcio","1",
                "BaSO3", "Sulfito de bário","1",
                "NaPO3", "Metafosfato de sódio","1",
                "Ca2P2O7", "Pirofosfato de cálcio","1",
                "UO2Cl2", "Cloreto de Uranila","1",
                "VOS", "Sulfeto de vanadila","1",
                "CoCl2", "Cloreto de Cobalto II","1",
                "NiCl2", "Cloreto de Níquel","1",
                "CdCl2", "Cloreto de cádmio","1",
                "Al2(SO4)3", "Sulfato de alumínio","1",
                "CdS", "Sulfeto de cádmio","1",
                "NaNO2", "Nitrito de sódio","1",
                "KNO2", "Nitrito de potássio","1",
                "Al(NO3)3", "Nitrato de alumínio","1",
                "NH4Cl", "Cloreto de Amônio","1",
                "SF6", "Hexafluoreto de enxofre","1",
                "NI3", "Triodeto de nitrogênio","1",
                "XeF4", "Tetrafluoreto de xenônio","1",
                "AsBr3", "Tribrometo de arsênio","1",
                "Ca3(PO4)2", "Fosfato de Cálcio","1",
                "SnF2", "Fluoreto de estanho II","1",
                "KMnO4", "Permanganato de potássio","1",
                "K2Cr2O7", "Dicromato de potássio","1",
                "NaHCO3", "Bicarbonato de Sódio","1",
                "Al2(SO4)3", "Sulfato de Alumínio","1",
                "Cr(H2PO4)3", "Di-hidrogenofosfato de cromo III", "Dihidrogenofosfato de cromo III" ,"1",
                "PCl3", "Tricloreto de fósforo","1",
                "NH4NO3", "Nitrato de Amônio" ,"1",
                "(NH4)3PO4", "Fosfato de amônio","1",
                "AlPO4", "Fosfato de Alumínio","1",
                "CH3COOAg", "Acetato de Prata","1",
                "(NH4)2CO3", "Carbonato de amônio","1",
                "NH3", "Amônia","1",
                "S2F10", "Decafluoreto de dienxofre","1",
                "Li2CO3", "Carbonato de Lítio","1",
                "KHSO3", "Bissulfito de Potássio","1",
                "CoSO4", "Sulfato de Cobalto II","1",
                "Ca(ClO)2", "Hipoclorito de cálcio","1",
                "K2CrO4", "Cromato de Potássio","1",
                "BaMoO4", "Molibidado de bário","1",
                "Na3AsO4", "Arsenato de Sódio","1",
                "CaSeO3", "Selenato de Cálcio","1",
                "Ba3(SbO4)2", "Antimoniato de bário","1",
                "NH4SCN", "Tiocianato de amônio","1",
                "AlBO3", "Borato de Alumínio","1",
                "Na2S2O3", "Tiossulfato de sódio","1",
                "K2S", "Dissulfeto de Potássio","1",
                "FeSO4", "Sulfato Ferroso","Sulfato de ferro II","1",
                "Fe2(SO4)3", "Sulfato Férrico","Sulfato de ferro III","1",
                "ZnS", "Sulfeto de zinco","Sulfureto de zinco","1",
                "FeS", "Sulfeto de Ferro II" , "Sulfeto de Ferro" ,"1",
                "SeS2", "Sulfeto de selênio" ,"1",
                "CuNO3", "Nitrato de cobre" ,"1",
                "Cu(NO3)2", "Nitrato de cobre II","Nitrato cúprico" , "1",
                "CaBr2", "Brometo de cálcio" ,"1",
                "CaCl2", "Cloreto de cálcio" ,"1",
                "Ag2CO3", "Carbonato de prata" ,"1",
                "AlBr3", "Brometo de Alumínio" ,"1",
                "indisponivel", "1",
                "Co2(TeO4)3", "Telurato de cobalto" ,"1" };

        // Clearing first keeps the full list at one entry per array item when this method runs
        // again. Without it, a second call would append a second copy and break the index match.
        listaComTodasSugestoesPortugues.clear();
        // O item logo após cada marcador "1" não tem os parênteses removidos
        int indicadorPular = 0;
        // The marker state depends on the previous item, so this loop must walk the array in
        // order.
        for(String item : nomesNomenclaturas){

            // Stays empty for items that verificarNomesExclusivos rejects. That means the endsWith
            // check below can only change accepted items.
            String sugestao = "";

            if(verificarNomesExclusivos(item)){
                // Capitalizes only the first character, for example "acido" becomes "Acido" and
                // "peróxido lítico" becomes "Peróxido lítico". An item that is rejected keeps its
                // original case in the full list.
                sugestao = item.substring(0, 1).toUpperCase() + item.substring(1);
            }
       
            // This is an else-if chain, so an item directly after a "1" only resets the flag. Two
            // "1"s in a row would leave the second one unrecognized as a marker.
            if(indicadorPular == 1){
                indicadorPular = 0;
            }else if(item.equals("1")){
                indicadorPular = 1;
            }else if(sugestao.endsWith(")")){
                // Removes every "(" and ")" anywhere in the string but leaves the spaces around
                // them in place.
                sugestao = sugestao.replaceAll("[()]", "");
            }

            // The same check as above decides which list entry is used. Accepted items go in as
            // the processed suggestion, and all other items go in unchanged, so the full list
            // never skips an item.
            if(verificarNomesExclusivos(item)){
                listaComTodasSugestoesPortugues.add(sugestao);
                // Prevents duplicates such as "Óxido de Sódio" from appearing more than once in
                // the dropdown, even though the table repeats some names.
                if(!listaComSugestoesPortugues.contains(sugestao)){
                    listaComSugestoesPortugues.add(sugestao);
                }
                // Also offers the form returned by removerAcentos, added only if it is not already
                // present. When that form equals sugestao, nothing extra is added.
                if(!listaComSugestoesPortugues.contains(removerAcentos(sugestao))){
                    listaComSugestoesPortugues.add(removerAcentos(sugestao));
                }
            }else{
                listaComTodasSugestoesPortugues.add(item);
            }
        }

        // The adapter is built over listaComSugestoesPortugues itself, using the support library's
        // simple dropdown item layout.
        adapterPortugues = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, listaComSugestoesPortugues);

        // For any other value of idiomaFinal, including the default "es", campoPesquisa keeps
        // whatever adapter it already had.
        if(idiomaFinal.equals("pt")){
            campoPesquisa.setAdapter(adapterPortugues);
        }
    }

}
