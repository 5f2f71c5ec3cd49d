/*
 * Drives the main screen's compound search under Robolectric by typing a query and reading the
 * dialog it produces: its title, its message and what its negative button does. A match builds the
 * message from a name label, a formula and a type, with blank lines between them. Results cover a
 * hit in the chosen language's list, a fallback to the other language's list with a notice placed
 * first, not-found and invalid inputs that offer a suggestion by email, and copying to the
 * clipboard. The last tests check the autocomplete suggestions and the two checks the search
 * relies on.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.zenmelix.nomenclaturas.activity.MainActivity;
import app.zenmelix.nomenclaturas.fragment.InicioFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Pesquisa de compostos na tela principal (jobs 2 a 6) e as regras em que ela se apoia. */
@RunWith(RobolectricTestRunner.class)
public class PesquisaTest extends BaseTeste {

    /**
     * A single name gets the singular label and a group of names the plural one; only the title
     * tells a match from a miss.
     */
    @Test
    public void pesquisaEmPortuguesPelaFormulaEPeloNome() throws Exception {
        MainActivity activity = abrirPrincipal("pt");

        AlertDialog dialogo = pesquisar(activity, "HCl");
        assertEquals(texto(R.string.composto_encontrado), shadowOf(dialogo).getTitle().toString());
        assertEquals("Nomenclatura: Ácido Clorídrico\n\nFórmula: HCl\n\nTipo: Ácido", mensagem(dialogo));

        // Um nome com vários nomes no grupo mostra todos eles
        assertEquals("Nomenclaturas: Hidróxido de Sódio, Soda Cáustica\n\nFórmula: NaOH\n\nTipo: Base",
                mensagem(pesquisar(activity, "Soda Cáustica")));
        // Names keep the list's own capitalisation, here a lowercase second word, and are not
        // normalised for display.
        assertEquals("Nomenclatura: Sulfito de cálcio\n\nFórmula: CaSO3\n\nTipo: Sal",
                mensagem(pesquisar(activity, "CaSO3")));

        // a forma antiga da pesquisa, no InicioFragment
        InicioFragment inicio = new InicioFragment();
        // commitNow attaches the fragment at once, so it already has its activity before its
        // fields are set by hand below.
        activity.getSupportFragmentManager().beginTransaction().add(inicio, null).commitNow();
        // The fragment shares the activity's search field and writes into a new TextView, so the
        // result is read there and not from a dialog.
        inicio.campoPesquisa = activity.campoPesquisa;
        inicio.resultado = new TextView(activity);
        activity.campoPesquisa.setText("CaSO3");
        inicio.testarCondicoes();
        // This older path writes the type before the formula, the reverse of the dialog's order.
        assertEquals("Nomenclatura: Sulfito de cálcio\n\nTipo: Sal\n\nFórmula: CaSO3", inicio.resultado.getText().toString());
    }

    @Test
    public void asTresPassadasDaPesquisaEmPortugues() throws Exception {
        // Each query differs from the stored name, by accents and case or by parentheses, and
        // still matches; an entry without a type has no type line.
        MainActivity activity = abrirPrincipal("pt");
        // sem acentos e em minúsculas
        assertEquals("Nomenclatura: Cloreto de Sódio\n\nFórmula: NaCl\n\nTipo: Sal",
                mensagem(pesquisar(activity, "cloreto de sodio")));
        // sem os parênteses, que a lista tirou do nome
        assertEquals("Nomenclatura: Óxido de Cobre I\n\nFórmula: Cu2O\n\nTipo: Óxido",
                mensagem(pesquisar(activity, "Óxido de Cobre (I)")));
        // um composto da seção "indisponivel" não tem a linha do tipo
        assertEquals("Nomenclatura: Telurato de cobalto\n\nFórmula: Co2(TeO4)3",
                mensagem(pesquisar(activity, "Co2(TeO4)3")));
    }

    @Test
    public void compostoSoDaListaEmEspanholTemOAviso() throws Exception {
        MainActivity activity = abrirPrincipal("pt");
        // H3AlO3 is missing from the Portuguese list but found in the Spanish one, so the message
        // starts with the notice, then a blank line, then the usual fields.
        assertEquals(texto(R.string.composto_encontrado_em_espanhol)
                        + "\n\nNomenclatura: Ácido alumínico\n\nFórmula: H3AlO3\n\nTipo: Ácido",
                mensagem(pesquisar(activity, "H3AlO3")));
    }

    @Test
    public void pesquisaEmEspanholVoltaParaAListaEmPortugues() throws Exception {
        // With Spanish chosen, the Spanish list is searched first and the Portuguese list is used
        // only when nothing matches there.
        MainActivity activity = abrirPrincipal("es");

        assertEquals("Nomenclatura: Cloruro de sodio\n\nFórmula: NaCl\n\nTipo: Sal",
                mensagem(pesquisar(activity, "NaCl")));
        // The query has no accents and keeps parentheses, yet it matches; the plural label lists
        // every name in the group.
        assertEquals("Nomenclaturas: Hidróxido férrico, Hidróxido de hierro III, Trihidróxido de hierro\n\nFórmula: Fe(OH)3\n\nTipo: Base",
                mensagem(pesquisar(activity, "hidroxido de hierro (III)")));
        assertEquals(texto(R.string.composto_encontrado_em_portugues)
                        + "\n\nNomenclatura: Cloreto de Sódio\n\nFórmula: NaCl\n\nTipo: Sal",
                mensagem(pesquisar(activity, "Cloreto de Sódio")));
    }

    @Test
    public void naoEncontradoOfereceEnviarSugestaoPorEmail() throws Exception {
        MainActivity activity = abrirPrincipal("pt");
        AlertDialog dialogo = pesquisar(activity, "Xyzônio");
        assertEquals(texto(R.string.composto_nao_encontrado), shadowOf(dialogo).getTitle().toString());

        // On the not-found dialog the negative button starts the suggestion by email.
        clicar(dialogo.getButton(DialogInterface.BUTTON_NEGATIVE));
        // The send intent is wrapped in a chooser, so it is read from the chooser's EXTRA_INTENT.
        Intent escolha = proximaIntent(activity);
        assertEquals(Intent.ACTION_CHOOSER, escolha.getAction());
        Intent email = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(texto(R.string.sugestao_composto), email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the label string, one space and the query exactly as typed, accent included.
        assertEquals(texto(R.string.composto_dois_pontos) + " Xyzônio", email.getStringExtra(Intent.EXTRA_TEXT));
        // Exactly one recipient is set; its address is not checked here.
        assertEquals(1, email.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
    }

    @Test
    public void palavraReservadaCompostoOrganicoECampoVazio() throws Exception {
        MainActivity activity = abrirPrincipal("pt");
        // com acento ou maiúscula a palavra reservada também não é composto
        for (String reservada : new String[]{"1", "acido", "sal", "Ácido", "Base"}) {
            // Reserved words and a bare digit get the not-found title, even when they are accented
            // or capitalised.
            assertEquals(texto(R.string.composto_nao_encontrado), shadowOf(pesquisar(activity, reservada)).getTitle().toString());
        }

        // An organic name gets its own invalid title, not the not-found one, and its negative
        // button also offers the email suggestion.
        AlertDialog invalido = pesquisar(activity, "metilpropano");
        assertEquals(texto(R.string.composto_invalido), shadowOf(invalido).getTitle().toString());
        clicar(invalido.getButton(DialogInterface.BUTTON_NEGATIVE));
        Intent email = proximaIntent(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(texto(R.string.composto_dois_pontos) + " metilpropano", email.getStringExtra(Intent.EXTRA_TEXT));

        // The latest dialog is kept so the blank query can be shown to open no new one.
        AlertDialog anterior = (AlertDialog) ShadowDialog.getLatestDialog();
        activity.campoPesquisa.setText("   ");
        activity.botaoConfirmar.performClick();
        // The 3000 ms wait gives any delayed step time to run, so the identity check shows that no
        // dialog appeared at all.
        ociosoPor(3000);
        assertTrue(ShadowDialog.getLatestDialog() == anterior);
        // A blank query leaves the confirm button visible.
        assertEquals(View.VISIBLE, activity.botaoConfirmar.getVisibility());
    }

    @Test
    public void copiarPoeOResultadoSemOAvisoNaAreaDeTransferencia() throws Exception {
        MainActivity activity = abrirPrincipal("pt");
        AlertDialog dialogo = pesquisar(activity, "H3AlO3");
        // On a found dialog the negative button copies instead of suggesting; for this
        // Spanish-list hit the clipboard gets the fields without the notice.
        clicar(dialogo.getButton(DialogInterface.BUTTON_NEGATIVE));

        ClipboardManager area = (ClipboardManager) contexto().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Nomenclatura: Ácido alumínico\n\nFórmula: H3AlO3\n\nTipo: Ácido",
                area.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(texto(R.string.informacoes_copiadas), ultimoToast());
    }

    @Test
    public void sugestoesSeguemOIdiomaEscolhido() {
        // Portuguese suggestions hold each name with and without accents plus the formulas, but
        // leave out reserved words and Spanish-only names.
        List<String> portugues = itens(abrirPrincipal("pt").campoPesquisa.getAdapter());
        assertTrue(portugues.contains("Ácido Clorídrico"));
        assertTrue(portugues.contains("Acido Cloridrico"));
        assertTrue(portugues.contains("HCl"));
        assertFalse(portugues.contains("Ácido alumínico"));
        assertFalse(portugues.contains("acido"));

        List<String> espanhol = itens(abrirPrincipal("es").campoPesquisa.getAdapter());
        assertTrue(espanhol.contains("Ácido alumínico"));
        assertTrue(espanhol.contains("Acido aluminico"));
        // o nome sem os parênteses do fim
        assertTrue(espanhol.contains("Ácido dioxobórico III"));
        assertFalse(espanhol.contains("Ácido Clorídrico"));
    }

    @Test
    public void nomesExclusivosEValidadeDoComposto() {
        MainActivity activity = abrirPrincipal("pt");
        for (String reservada : new String[]{"1", "acido", "oxido", "base", "sal", "indisponivel"}) {
            // The message argument names the reserved word that failed.
            assertFalse(reservada, activity.verificarNomesExclusivos(reservada));
        }
        // The check is case sensitive here: capitalised Acido passes, so the rejection of Ácido
        // and Base in the search comes from another step.
        assertTrue(activity.verificarNomesExclusivos("Acido"));
        assertTrue(activity.verificarNomesExclusivos("HCl"));

        // os nomes listados valem sempre, mesmo com hífen ou sinal de mais
        assertTrue(activity.verificarValidadeCompostoInorganico("Monóxido de Di-hidrogênio"));
        // A plus sign passes for this listed name, while the unlisted NaCl+H2O below fails.
        assertTrue(activity.verificarValidadeCompostoInorganico("FeSO4+(NH4)2SO4"));
        assertTrue(activity.verificarValidadeCompostoInorganico("Ca(ClO)2"));
        for (String organico : new String[]{"propan-1-ol", "2,3-dimetil", "Metilamina", "butanona", "NaCl+H2O", "A,B"}) {
            // Each unlisted input, whether it has a hyphen, a comma, a plus sign or an organic
            // name, is judged not inorganic.
            assertFalse(organico, activity.verificarValidadeCompostoInorganico(organico));
        }
    }
}
