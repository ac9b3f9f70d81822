/*
 * Reads selected fields directly by name, the way calling code would, and pins each one to an
 * exact expected value. Where TableRulesTest only checks patterns across tables, these tests catch
 * a single wrong value or a renamed or missing field, which would stop compilation. The tests for
 * the two com.valtaza tables write expected values in decimal and the rest in hex, but both forms
 * denote the same 32-bit pattern. Names are chosen from the start, middle and end of each table,
 * and from places where sorting by name gets tricky.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads named fields as a caller does and checks them against the values the tables' comments state. */
public class TableValuesTest {

    @Test
    public void cameraKitDrawables() {
        // 2131230726 is 0x7f080006: 0x7f08 times 65536 is 2131230720, plus 6. That is the same
        // value stark.ad.gromore gives _xpopup_shadow below, as sharedDrawableNamesHaveOneValue
        // requires.
        assertEquals(2131230726, com.valtaza.camera.kit.R$drawable._xpopup_shadow);
        assertEquals(2131230832, com.valtaza.camera.kit.R$drawable.abc_ab_share_pack_mtrl_alpha);
        // 2131230918 is 2131230720 + 0xc6, matching stark.app.adbd's ajiantouheh at 0x7f0800c6.
        assertEquals(2131230918, com.valtaza.camera.kit.R$drawable.ajiantouheh);
        assertEquals(2131230920, com.valtaza.camera.kit.R$drawable.avd_hide_password);
        assertEquals(2131231146, com.valtaza.camera.kit.R$drawable.jz_volume_progress_bg);
        // 2131231490 is 2131230720 + 0x302, the value stark.common.core gives
        // material_ic_calendar_black_24dp.
        assertEquals(2131231490, com.valtaza.camera.kit.R$drawable.material_ic_calendar_black_24dp);
        assertEquals(2131231712, com.valtaza.camera.kit.R$drawable.wood);
    }

    @Test
    public void moreDrawablesIncludingStaticBlock() {
        assertEquals(2131230726, com.valtaza.more.R.drawable._xpopup_shadow);
        assertEquals(2131231078, com.valtaza.more.R.drawable.ic_more_about);
        assertEquals(2131231080, com.valtaza.more.R.drawable.ic_more_baseline_arrow_back_24);
        assertEquals(2131231081, com.valtaza.more.R.drawable.ic_more_baseline_arrow_forward_ios_24);
        assertEquals(2131231089, com.valtaza.more.R.drawable.ic_more_share);
        // 2131231709 is 2131230720 + 0x3dd, the same utils_toast_bg value as the three stark
        // drawable tables.
        assertEquals(2131231709, com.valtaza.more.R.drawable.utils_toast_bg);
    }

    @Test
    public void gromoreDrawables() {
        assertEquals(0x7f080006, stark.ad.gromore.R$drawable._xpopup_shadow);
        assertEquals(0x7f080070, stark.ad.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha);
        // abc_btn_check_to_on_mtrl_015 is 0x76 here, while stark.app.adbd has
        // abc_btn_check_to_on_mtrl_000 at 0x75, so numbered names are checked in both tables.
        assertEquals(0x7f080076, stark.ad.gromore.R$drawable.abc_btn_check_to_on_mtrl_015);
        assertEquals(0x7f08020c, stark.ad.gromore.R$drawable.ksad_refresh_gradient_000);
        // The gradient frames run from _000 at 0x20c to _039 at 0x233, 39 steps apart, so the
        // zero-padded suffixes sort in numeric order and the indices stay contiguous.
        assertEquals(0x7f080233, stark.ad.gromore.R$drawable.ksad_refresh_gradient_039);
        assertEquals(0x7f080266, stark.ad.gromore.R$drawable.ksad_refresh_live_010);
        assertEquals(0x7f0802ab, stark.ad.gromore.R$drawable.ksad_refresh_white_039);
        // sound8 at 0x34f comes just before sound_animation at 0x350, because the digit '8' sorts
        // below '_'.
        assertEquals(0x7f08034f, stark.ad.gromore.R$drawable.mbridge_nativex_sound8);
        assertEquals(0x7f080350, stark.ad.gromore.R$drawable.mbridge_nativex_sound_animation);
        assertEquals(0x7f0803bf, stark.ad.gromore.R$drawable.stk_xpopup_confirm_3);
        assertEquals(0x7f0803c0, stark.ad.gromore.R$drawable.stk_xpopup_header_1);
        assertEquals(0x7f0803dd, stark.ad.gromore.R$drawable.utils_toast_bg);
    }

    @Test
    public void gromoreLayouts() {
        assertEquals(0x7f0b0000, stark.ad.gromore.R$layout._xpopup_adapter_text);
        // part_shadow sits one below partshadow because '_' sorts before 's'.
        assertEquals(0x7f0b000e, stark.ad.gromore.R$layout._xpopup_part_shadow_popup_view);
        assertEquals(0x7f0b000f, stark.ad.gromore.R$layout._xpopup_partshadow_popup_view);
        // This entry index, 0x37, is also the one stark.ad.ks uses for the same name.
        assertEquals(0x7f0b0037, stark.ad.gromore.R$layout.activity_common_base_tbar_fragment);
        assertEquals(0x7f0b0064, stark.ad.gromore.R$layout.dialog_com_agreement7);
        assertEquals(0x7f0b0067, stark.ad.gromore.R$layout.dialog_loading);
        assertEquals(0x7f0b00a3, stark.ad.gromore.R$layout.ksad_activity_ad_land_page);
        assertEquals(0x7f0b0176, stark.ad.gromore.R$layout.sig_video_player_layout);
        assertEquals(0x7f0b0179, stark.ad.gromore.R$layout.stk_xpopup_image_viewer);
        assertEquals(0x7f0b0190, stark.ad.gromore.R$layout.utils_toast_view);
    }

    @Test
    public void ksLayouts() {
        // Each ks layout value has the same low half as the gromore value for that name, with
        // prefix 0x7f0c instead of 0x7f0b.
        assertEquals(0x7f0c0000, stark.ad.ks.R$layout._xpopup_adapter_text);
        assertEquals(0x7f0c0010, stark.ad.ks.R$layout.abc_action_bar_title_item);
        assertEquals(0x7f0c002c, stark.ad.ks.R$layout.activity_base_splash);
        assertEquals(0x7f0c0037, stark.ad.ks.R$layout.activity_common_base_tbar_fragment);
        assertEquals(0x7f0c005d, stark.ad.ks.R$layout.dialog_com_agreement0);
        // ksad_activity_ad_land_page has index 0xa3 in both layout tables, and utils_toast_view
        // has 0x190 in both.
        assertEquals(0x7f0c00a3, stark.ad.ks.R$layout.ksad_activity_ad_land_page);
        assertEquals(0x7f0c0124, stark.ad.ks.R$layout.layout_empty_container);
        assertEquals(0x7f0c0190, stark.ad.ks.R$layout.utils_toast_view);
    }

    @Test
    public void adbdDrawables() {
        assertEquals(0x7f080006, stark.app.adbd.R$drawable._xpopup_shadow);
        assertEquals(0x7f080070, stark.app.adbd.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080075, stark.app.adbd.R$drawable.abc_btn_check_to_on_mtrl_000);
        // This table has ajiantouheh, which stark.ad.gromore's checks do not name; the value
        // agrees with com.valtaza.camera.kit's decimal 2131230918.
        assertEquals(0x7f0800c6, stark.app.adbd.R$drawable.ajiantouheh);
        assertEquals(0x7f0800e1, stark.app.adbd.R$drawable.cb_agreement_read);
        assertEquals(0x7f0803bd, stark.app.adbd.R$drawable.stk_xpopup_confirm_1);
        assertEquals(0x7f0803dd, stark.app.adbd.R$drawable.utils_toast_bg);
    }

    @Test
    public void commonCoreDrawables() {
        // All three stark drawable tables start at 0x7f080006 with _xpopup_shadow, the lowest name
        // in sort order, and all end with utils_toast_bg at 0x7f0803dd.
        assertEquals(0x7f080006, stark.common.core.R$drawable._xpopup_shadow);
        assertEquals(0x7f0800c8, stark.common.core.R$drawable.avd_hide_password);
        assertEquals(0x7f080152, stark.common.core.R$drawable.ic_com_agree_check_n);
        assertEquals(0x7f080302, stark.common.core.R$drawable.material_ic_calendar_black_24dp);
        assertEquals(0x7f0803bb, stark.common.core.R$drawable.stk_agreement_no_agree_6);
        assertEquals(0x7f0803dd, stark.common.core.R$drawable.utils_toast_bg);
    }
}
