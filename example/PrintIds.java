/**
 * Reads a few resource IDs by name from each of the seven tables, as app code does, and prints
 * each name with its ID in hex. Run it against the built classes:
 * java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    /**
     * The printed label is only the string literal; nothing ties it to the field read on the same
     * call, so each pair must be kept in step by hand when names change.
     */
    public static void main(String[] args) {
        print("com.valtaza.camera.kit.R$drawable.ajiantouheh",
                com.valtaza.camera.kit.R$drawable.ajiantouheh);
        print("com.valtaza.camera.kit.R$drawable.wood", com.valtaza.camera.kit.R$drawable.wood);
        print("com.valtaza.more.R.drawable.ic_more_about", com.valtaza.more.R.drawable.ic_more_about);
        print("com.valtaza.more.R.drawable.ic_more_switch_on",
                com.valtaza.more.R.drawable.ic_more_switch_on);
        // stark.ad.gromore is read twice, once for its drawable table and again below for its
        // layout table, which is how six package names cover seven tables.
        print("stark.ad.gromore.R$drawable.stk_dlg_close", stark.ad.gromore.R$drawable.stk_dlg_close);
        print("stark.ad.gromore.R$drawable.ksad_refresh_live_010",
                stark.ad.gromore.R$drawable.ksad_refresh_live_010);
        print("stark.ad.gromore.R$layout.dialog_loading", stark.ad.gromore.R$layout.dialog_loading);
        print("stark.ad.gromore.R$layout.utils_toast_view", stark.ad.gromore.R$layout.utils_toast_view);
        // The same two layout names are read from both layout tables, so the output shows equal
        // low four hex digits with a differing upper half.
        print("stark.ad.ks.R$layout.dialog_loading", stark.ad.ks.R$layout.dialog_loading);
        print("stark.ad.ks.R$layout.utils_toast_view", stark.ad.ks.R$layout.utils_toast_view);
        print("stark.app.adbd.R$drawable.cb_agreement_read", stark.app.adbd.R$drawable.cb_agreement_read);
        print("stark.app.adbd.R$drawable.stk_xpopup_confirm_1",
                stark.app.adbd.R$drawable.stk_xpopup_confirm_1);
        print("stark.common.core.R$drawable.stk_dlg_close", stark.common.core.R$drawable.stk_dlg_close);
        print("stark.common.core.R$drawable.utils_toast_bg",
                stark.common.core.R$drawable.utils_toast_bg);
    }

    private static void print(String name, int id) {
        // %08x pads to eight lowercase hex digits, so 2131230918 prints as 0x7f0800c6; a negative
        // int would print its two's-complement bits rather than a minus sign.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
