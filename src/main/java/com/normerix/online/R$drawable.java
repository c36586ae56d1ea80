/*
 * Holds 790 named int constants as public static final fields on a holder class that cannot be
 * instantiated, so other code reads them as R$drawable.<name>. The fields are declared in
 * ascending name order. Their values start at 0x7f070197 and rise by exactly one per field in
 * declaration order, ending at 0x7f0704ac, so no two names share a number. There are no methods
 * and no mutable state, and nothing has to be called in any particular order.
 */
package com.normerix.online;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated, and every use is a static field read. Each field is a static final int set from a
 * literal, which makes it a compile-time constant. The Java compiler copies the number into every
 * class that reads it, so a changed value here reaches already compiled callers only after they
 * are rebuilt too.
 */
public final class R$drawable {
  /**
   * This is the first of 79 constants with the abc_ prefix, which span 0x7f070197 to 0x7f0701e5.
   * It is also the base of the whole sequence: subtracting it from any field gives that field's
   * zero-based position. For example, 0x7f0701a0 minus 0x7f070197 is 9, the tenth field,
   * abc_btn_radio_material.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070197;
  
  /**
   * All values are distinct, so any of these constants can appear together as case labels in one
   * switch statement. If two fields were given the same literal, such a switch would stop
   * compiling with a duplicate case label.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070198;
  
  public static final int abc_btn_borderless_material = 0x7f070199;
  
  public static final int abc_btn_check_material = 0x7f07019a;
  
  /**
   * This field has its own value, 0x7f07019b, one above abc_btn_check_material. Names that differ
   * only by a suffix are still separate constants and are not interchangeable.
   */
  public static final int abc_btn_check_material_anim = 0x7f07019b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07019c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07019d;
  
  public static final int abc_btn_colored_material = 0x7f07019e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07019f;
  
  public static final int abc_btn_radio_material = 0x7f0701a0;
  
  public static final int abc_btn_radio_material_anim = 0x7f0701a1;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701a2;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701a3;
  
  /**
   * The digits inside a name play no part in its value. The _00001 field is 0x7f0701a4 and the
   * _00012 field below it is 0x7f0701a5, adjacent only because of their declaration positions.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701a4;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701a5;
  
  public static final int abc_cab_background_internal_bg = 0x7f0701a6;
  
  public static final int abc_cab_background_top_material = 0x7f0701a7;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701a8;
  
  public static final int abc_control_background_material = 0x7f0701a9;
  
  public static final int abc_dialog_material_background = 0x7f0701aa;
  
  public static final int abc_edit_text_material = 0x7f0701ab;
  
  public static final int abc_ic_ab_back_material = 0x7f0701ac;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701ad;
  
  public static final int abc_ic_clear_material = 0x7f0701ae;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701af;
  
  public static final int abc_ic_go_search_api_material = 0x7f0701b0;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701b1;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701b2;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0701b3;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701b4;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701b5;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701b6;
  
  public static final int abc_ic_search_api_material = 0x7f0701b7;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0701b8;
  
  public static final int abc_item_background_holo_dark = 0x7f0701b9;
  
  public static final int abc_item_background_holo_light = 0x7f0701ba;
  
  public static final int abc_list_divider_material = 0x7f0701bb;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0701bc;
  
  public static final int abc_list_focused_holo = 0x7f0701bd;
  
  public static final int abc_list_longpressed_holo = 0x7f0701be;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0701bf;
  
  public static final int abc_list_pressed_holo_light = 0x7f0701c0;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701c1;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701c2;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701c3;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0701c4;
  
  public static final int abc_list_selector_holo_dark = 0x7f0701c5;
  
  public static final int abc_list_selector_holo_light = 0x7f0701c6;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701c7;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0701c8;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0701c9;
  
  public static final int abc_ratingbar_material = 0x7f0701ca;
  
  public static final int abc_ratingbar_small_material = 0x7f0701cb;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701cc;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701cd;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ce;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701cf;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701d0;
  
  public static final int abc_seekbar_thumb_material = 0x7f0701d1;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0701d2;
  
  public static final int abc_seekbar_track_material = 0x7f0701d3;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701d4;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0701d5;
  
  public static final int abc_star_black_48dp = 0x7f0701d6;
  
  public static final int abc_star_half_black_48dp = 0x7f0701d7;
  
  public static final int abc_switch_thumb_material = 0x7f0701d8;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0701d9;
  
  public static final int abc_tab_indicator_material = 0x7f0701da;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701db;
  
  public static final int abc_text_cursor_material = 0x7f0701dc;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0701dd;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701de;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0701df;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701e0;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701e1;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701e2;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701e3;
  
  public static final int abc_textfield_search_material = 0x7f0701e4;
  
  /**
   * This is the last abc_ constant, at 0x7f0701e5, which is 0x7f070197 plus 78. That confirms the
   * 79 abc_ fields occupy an unbroken run.
   */
  public static final int abc_vector_test = 0x7f0701e5;
  
  /**
   * avd_hide_password and avd_show_password take the next two values, 0x7f0701e6 and 0x7f0701e7,
   * directly after the abc_ run. A change of prefix never skips a number anywhere in this class.
   */
  public static final int avd_hide_password = 0x7f0701e6;
  
  public static final int avd_show_password = 0x7f0701e7;
  
  /**
   * This is the only basecore_ constant, at 0x7f0701e8, between the avd_ pair and the btn_ group.
   */
  public static final int basecore_dialog_bg = 0x7f0701e8;
  
  /**
   * This starts eight btn_ constants, 0x7f0701e9 through 0x7f0701f0. The sequence passes from
   * 0x...ef to 0x...f0 between btn_radio_on_mtrl and btn_radio_on_to_off_mtrl_animation without a
   * gap.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701e9;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ea;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701eb;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ec;
  
  public static final int btn_radio_off_mtrl = 0x7f0701ed;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ee;
  
  public static final int btn_radio_on_mtrl = 0x7f0701ef;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f0;
  
  /**
   * This starts six design_ constants, 0x7f0701f1 through 0x7f0701f6. They sort after btn_ and
   * before dialog_ by plain character comparison of the names.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701f1;
  
  public static final int design_fab_background = 0x7f0701f2;
  
  public static final int design_ic_visibility = 0x7f0701f3;
  
  public static final int design_ic_visibility_off = 0x7f0701f4;
  
  public static final int design_password_eye = 0x7f0701f5;
  
  public static final int design_snackbar_background = 0x7f0701f6;
  
  /**
   * This starts three dialog_ constants, 0x7f0701f7 through 0x7f0701f9. Both
   * dialog_base_permissions_btn_ fields are kept apart by their trailing digit alone, at
   * 0x7f0701f8 and 0x7f0701f9.
   */
  public static final int dialog_base_bg = 0x7f0701f7;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f0701f8;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0701f9;
  
  /**
   * This starts sixteen ic_ constants, 0x7f0701fa through 0x7f070209. Within the run the value
   * carries from 0x7f0701ff to 0x7f070200 between ic_base_ogg and ic_base_uin.
   */
  public static final int ic_base_aac = 0x7f0701fa;
  
  public static final int ic_base_error = 0x7f0701fb;
  
  public static final int ic_base_ftarn = 0x7f0701fc;
  
  public static final int ic_base_m4a = 0x7f0701fd;
  
  public static final int ic_base_mp3 = 0x7f0701fe;
  
  public static final int ic_base_ogg = 0x7f0701ff;
  
  public static final int ic_base_uin = 0x7f070200;
  
  public static final int ic_base_wav = 0x7f070201;
  
  public static final int ic_clock_black_24dp = 0x7f070202;
  
  public static final int ic_keyboard_black_24dp = 0x7f070203;
  
  public static final int ic_launcher_background = 0x7f070204;
  
  public static final int ic_launcher_foreground = 0x7f070205;
  
  public static final int ic_mtrl_checked_circle = 0x7f070206;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070207;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070208;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070209;
  
  /**
   * This starts 400 junk_ constants, 0x7f07020a through 0x7f070399, the largest block in the
   * class. They are ordered by the full text of the name and not by the trailing number:
   * junk_aaxsbvd99 comes first and junk_aelxcem316 second, each one value apart.
   */
  public static final int junk_aaxsbvd99 = 0x7f07020a;
  
  public static final int junk_aelxcem316 = 0x7f07020b;
  
  public static final int junk_afemhkn348 = 0x7f07020c;
  
  public static final int junk_agyvcbb27 = 0x7f07020d;
  
  public static final int junk_ahanbpm327 = 0x7f07020e;
  
  public static final int junk_ahfyyl11 = 0x7f07020f;
  
  public static final int junk_ajfysec56 = 0x7f070210;
  
  public static final int junk_ajuqtmb38 = 0x7f070211;
  
  public static final int junk_ajuzevl307 = 0x7f070212;
  
  public static final int junk_anchfom326 = 0x7f070213;
  
  public static final int junk_anueyvm333 = 0x7f070214;
  
  public static final int junk_apwlmlh193 = 0x7f070215;
  
  public static final int junk_asgxayb50 = 0x7f070216;
  
  public static final int junk_avdqlbf131 = 0x7f070217;
  
  public static final int junk_aviktjl295 = 0x7f070218;
  
  public static final int junk_avqhwvg177 = 0x7f070219;
  
  public static final int junk_awmifwc74 = 0x7f07021a;
  
  public static final int junk_bajijdl289 = 0x7f07021b;
  
  public static final int junk_bcetkrd95 = 0x7f07021c;
  
  public static final int junk_bdajscl288 = 0x7f07021d;
  
  public static final int junk_bfjdzwe126 = 0x7f07021e;
  
  public static final int junk_binhlxh205 = 0x7f07021f;
  
  public static final int junk_birfmt19 = 0x7f070220;
  
  public static final int junk_biyaejc61 = 0x7f070221;
  
  public static final int junk_bjuixtm331 = 0x7f070222;
  
  public static final int junk_bmbzmj9 = 0x7f070223;
  
  public static final int junk_bomxlrb43 = 0x7f070224;
  
  public static final int junk_bplokqh198 = 0x7f070225;
  
  public static final int junk_bpppqsn356 = 0x7f070226;
  
  public static final int junk_brnqjhp397 = 0x7f070227;
  
  public static final int junk_bshsydf133 = 0x7f070228;
  
  /**
   * The trailing digits do not decide placement: junk_btdxda0 sits at 0x7f070229, the 32nd junk_
   * field counting from zero, between names ending in 133 and 367.
   */
  public static final int junk_btdxda0 = 0x7f070229;
  
  public static final int junk_buezydo367 = 0x7f07022a;
  
  public static final int junk_buzgxih190 = 0x7f07022b;
  
  public static final int junk_bvqiiin346 = 0x7f07022c;
  
  public static final int junk_byxlkui228 = 0x7f07022d;
  
  public static final int junk_bzqeope119 = 0x7f07022e;
  
  public static final int junk_cblkkmf142 = 0x7f07022f;
  
  public static final int junk_cdhosjf139 = 0x7f070230;
  
  public static final int junk_cekpnue124 = 0x7f070231;
  
  public static final int junk_ceqbfhf137 = 0x7f070232;
  
  public static final int junk_cfwalnd91 = 0x7f070233;
  
  public static final int junk_cjtkcaf130 = 0x7f070234;
  
  public static final int junk_ckfiaxm335 = 0x7f070235;
  
  public static final int junk_ckpejze129 = 0x7f070236;
  
  public static final int junk_cmbwsuh202 = 0x7f070237;
  
  public static final int junk_cqnzvfh187 = 0x7f070238;
  
  public static final int junk_csupcym336 = 0x7f070239;
  
  public static final int junk_cvzqewg178 = 0x7f07023a;
  
  public static final int junk_cwkhdyh206 = 0x7f07023b;
  
  public static final int junk_cwobmlo375 = 0x7f07023c;
  
  public static final int junk_czilvxb49 = 0x7f07023d;
  
  public static final int junk_czojasb44 = 0x7f07023e;
  
  public static final int junk_daexen13 = 0x7f07023f;
  
  public static final int junk_dbdaqob40 = 0x7f070240;
  
  public static final int junk_dejpyoj248 = 0x7f070241;
  
  public static final int junk_delevbd79 = 0x7f070242;
  
  public static final int junk_desbfi8 = 0x7f070243;
  
  public static final int junk_dfupvpo379 = 0x7f070244;
  
  public static final int junk_dhsgrug176 = 0x7f070245;
  
  public static final int junk_dipabs18 = 0x7f070246;
  
  public static final int junk_dldmfoe118 = 0x7f070247;
  
  public static final int junk_dnackfo369 = 0x7f070248;
  
  public static final int junk_dnkexej238 = 0x7f070249;
  
  public static final int junk_dqbbvul306 = 0x7f07024a;
  
  public static final int junk_drcygf5 = 0x7f07024b;
  
  public static final int junk_dscwrhn345 = 0x7f07024c;
  
  public static final int junk_dtwfnap390 = 0x7f07024d;
  
  public static final int junk_dxobyum332 = 0x7f07024e;
  
  public static final int junk_dxynvb1 = 0x7f07024f;
  
  public static final int junk_earvnhh189 = 0x7f070250;
  
  public static final int junk_ecntktk279 = 0x7f070251;
  
  public static final int junk_egrktxl309 = 0x7f070252;
  
  public static final int junk_ehtwetl305 = 0x7f070253;
  
  public static final int junk_ejdnrok274 = 0x7f070254;
  
  public static final int junk_epgdtof144 = 0x7f070255;
  
  public static final int junk_etdvufp395 = 0x7f070256;
  
  public static final int junk_eudnfwd100 = 0x7f070257;
  
  public static final int junk_euzawti227 = 0x7f070258;
  
  public static final int junk_excwsjo373 = 0x7f070259;
  
  public static final int junk_exkxshj241 = 0x7f07025a;
  
  public static final int junk_eyuyrjb35 = 0x7f07025b;
  
  public static final int junk_eznszdb29 = 0x7f07025c;
  
  public static final int junk_fadxncp392 = 0x7f07025d;
  
  public static final int junk_fbunrgk266 = 0x7f07025e;
  
  public static final int junk_fcqflpc67 = 0x7f07025f;
  
  public static final int junk_fhjydpg171 = 0x7f070260;
  
  public static final int junk_fhtcwmj246 = 0x7f070261;
  
  public static final int junk_fjhvtgp396 = 0x7f070262;
  
  public static final int junk_fjkjndg159 = 0x7f070263;
  
  public static final int junk_flanpmi220 = 0x7f070264;
  
  public static final int junk_fpdnzql302 = 0x7f070265;
  
  public static final int junk_fqmbkod92 = 0x7f070266;
  
  public static final int junk_frszfag156 = 0x7f070267;
  
  public static final int junk_fttajhb33 = 0x7f070268;
  
  public static final int junk_fwwyxsg174 = 0x7f070269;
  
  public static final int junk_gatlhll297 = 0x7f07026a;
  
  public static final int junk_gbypjnf143 = 0x7f07026b;
  
  public static final int junk_gdbnacd80 = 0x7f07026c;
  
  public static final int junk_geiajfi213 = 0x7f07026d;
  
  public static final int junk_genmtmo376 = 0x7f07026e;
  
  public static final int junk_gigtjxk283 = 0x7f07026f;
  
  public static final int junk_gizudbn339 = 0x7f070270;
  
  public static final int junk_gjqqhqn354 = 0x7f070271;
  
  public static final int junk_gkrayx23 = 0x7f070272;
  
  public static final int junk_gnpxgwf152 = 0x7f070273;
  
  public static final int junk_gnxhgmc64 = 0x7f070274;
  
  public static final int junk_gozioc2 = 0x7f070275;
  
  public static final int junk_gpuufhk267 = 0x7f070276;
  
  public static final int junk_grhdnvf151 = 0x7f070277;
  
  public static final int junk_gtthmzh207 = 0x7f070278;
  
  public static final int junk_gzqsvwm334 = 0x7f070279;
  
  public static final int junk_hdelddm315 = 0x7f07027a;
  
  public static final int junk_hdldemg168 = 0x7f07027b;
  
  public static final int junk_hdpxbml298 = 0x7f07027c;
  
  public static final int junk_hfadzsl304 = 0x7f07027d;
  
  public static final int junk_hhmktsm330 = 0x7f07027e;
  
  public static final int junk_hlszxvj255 = 0x7f07027f;
  
  public static final int junk_hnxuajk269 = 0x7f070280;
  
  public static final int junk_howmkeo368 = 0x7f070281;
  
  public static final int junk_htuwmtd97 = 0x7f070282;
  
  public static final int junk_hussrjj243 = 0x7f070283;
  
  public static final int junk_hvbtzcc54 = 0x7f070284;
  
  public static final int junk_hvgzvsj252 = 0x7f070285;
  
  public static final int junk_hwanphd85 = 0x7f070286;
  
  public static final int junk_hxkbyu20 = 0x7f070287;
  
  public static final int junk_hywcvfj239 = 0x7f070288;
  
  public static final int junk_hzjesqj250 = 0x7f070289;
  
  public static final int junk_ibiegch184 = 0x7f07028a;
  
  public static final int junk_idwemnc65 = 0x7f07028b;
  
  public static final int junk_ifmbapj249 = 0x7f07028c;
  
  public static final int junk_ijxyjnk273 = 0x7f07028d;
  
  public static final int junk_ilqffab26 = 0x7f07028e;
  
  public static final int junk_imkseii216 = 0x7f07028f;
  
  public static final int junk_inftoqk276 = 0x7f070290;
  
  public static final int junk_iscqvve125 = 0x7f070291;
  
  public static final int junk_iugbpfg161 = 0x7f070292;
  
  public static final int junk_izmrsae104 = 0x7f070293;
  
  public static final int junk_jcexgcg158 = 0x7f070294;
  
  public static final int junk_jhayadj237 = 0x7f070295;
  
  public static final int junk_jjxgzeg160 = 0x7f070296;
  
  public static final int junk_jlehtcj236 = 0x7f070297;
  
  public static final int junk_jorqagl292 = 0x7f070298;
  
  public static final int junk_jsjhne4 = 0x7f070299;
  
  public static final int junk_jspuxdi211 = 0x7f07029a;
  
  public static final int junk_junxpkf140 = 0x7f07029b;
  
  public static final int junk_jwipzsf148 = 0x7f07029c;
  
  public static final int junk_jwnvmli219 = 0x7f07029d;
  
  public static final int junk_jxdwulk271 = 0x7f07029e;
  
  public static final int junk_jxukwoi222 = 0x7f07029f;
  
  public static final int junk_jykzvpl301 = 0x7f0702a0;
  
  public static final int junk_kbrscmm324 = 0x7f0702a1;
  
  public static final int junk_kdyockk270 = 0x7f0702a2;
  
  public static final int junk_keycezn363 = 0x7f0702a3;
  
  public static final int junk_kfyvkrc69 = 0x7f0702a4;
  
  public static final int junk_khcextj253 = 0x7f0702a5;
  
  public static final int junk_kihjyxj257 = 0x7f0702a6;
  
  public static final int junk_kkwbifc57 = 0x7f0702a7;
  
  public static final int junk_klfvhip398 = 0x7f0702a8;
  
  public static final int junk_kqdfbwo386 = 0x7f0702a9;
  
  public static final int junk_ktwpnhc59 = 0x7f0702aa;
  
  public static final int junk_kuhdxcm314 = 0x7f0702ab;
  
  public static final int junk_kuqmdvc73 = 0x7f0702ac;
  
  public static final int junk_kvpulwl308 = 0x7f0702ad;
  
  public static final int junk_kyabxrn355 = 0x7f0702ae;
  
  public static final int junk_kydhozj259 = 0x7f0702af;
  
  /**
   * Position check inside the block: junk_lbfsqcb28 is 0x7f0702b0, which is 0x7f07020a plus 166
   * (0xa6). It is therefore field 166 of the junk_ run counting from zero.
   */
  public static final int junk_lbfsqcb28 = 0x7f0702b0;
  
  public static final int junk_lbkiokh192 = 0x7f0702b1;
  
  public static final int junk_lihlgzi233 = 0x7f0702b2;
  
  public static final int junk_ljchok10 = 0x7f0702b3;
  
  public static final int junk_ljtyyuo384 = 0x7f0702b4;
  
  public static final int junk_lkhhzek264 = 0x7f0702b5;
  
  public static final int junk_lmpecbj235 = 0x7f0702b6;
  
  public static final int junk_lnmvwyk284 = 0x7f0702b7;
  
  public static final int junk_lorzqpf145 = 0x7f0702b8;
  
  public static final int junk_loxzpyf154 = 0x7f0702b9;
  
  public static final int junk_lqiqzoc66 = 0x7f0702ba;
  
  public static final int junk_lrhdukb36 = 0x7f0702bb;
  
  public static final int junk_lsmbfif138 = 0x7f0702bc;
  
  public static final int junk_lttjvlf141 = 0x7f0702bd;
  
  public static final int junk_lwqoiac52 = 0x7f0702be;
  
  public static final int junk_lxashzo389 = 0x7f0702bf;
  
  public static final int junk_mahgxzf155 = 0x7f0702c0;
  
  public static final int junk_mbwlhlg167 = 0x7f0702c1;
  
  public static final int junk_mdhmbv21 = 0x7f0702c2;
  
  public static final int junk_meysbkm322 = 0x7f0702c3;
  
  public static final int junk_mhgbhme116 = 0x7f0702c4;
  
  public static final int junk_mhxjmhm319 = 0x7f0702c5;
  
  public static final int junk_mmlrick262 = 0x7f0702c6;
  
  public static final int junk_mmxuzon352 = 0x7f0702c7;
  
  public static final int junk_mvaxzil294 = 0x7f0702c8;
  
  public static final int junk_mvmtlyl310 = 0x7f0702c9;
  
  public static final int junk_mvuwid3 = 0x7f0702ca;
  
  public static final int junk_mxahxke114 = 0x7f0702cb;
  
  public static final int junk_mxrgzen342 = 0x7f0702cc;
  
  public static final int junk_mzmkgxn361 = 0x7f0702cd;
  
  public static final int junk_ndztaxo387 = 0x7f0702ce;
  
  public static final int junk_ngkrexc75 = 0x7f0702cf;
  
  public static final int junk_nitmvuc72 = 0x7f0702d0;
  
  public static final int junk_njpdtmn350 = 0x7f0702d1;
  
  public static final int junk_nqunetg175 = 0x7f0702d2;
  
  public static final int junk_nrtuflc63 = 0x7f0702d3;
  
  public static final int junk_nryebce106 = 0x7f0702d4;
  
  public static final int junk_nsjybib34 = 0x7f0702d5;
  
  public static final int junk_nsoaban338 = 0x7f0702d6;
  
  public static final int junk_nuakuuj254 = 0x7f0702d7;
  
  public static final int junk_nvpsswh204 = 0x7f0702d8;
  
  public static final int junk_nvwjxol300 = 0x7f0702d9;
  
  public static final int junk_nweslah182 = 0x7f0702da;
  
  public static final int junk_nwhrvmh194 = 0x7f0702db;
  
  public static final int junk_nxkingg162 = 0x7f0702dc;
  
  public static final int junk_nxpqwtf149 = 0x7f0702dd;
  
  public static final int junk_nzghxvk281 = 0x7f0702de;
  
  public static final int junk_obevnni221 = 0x7f0702df;
  
  public static final int junk_ogximyi232 = 0x7f0702e0;
  
  public static final int junk_olgfhko374 = 0x7f0702e1;
  
  public static final int junk_onsrdy24 = 0x7f0702e2;
  
  public static final int junk_ooefbkg166 = 0x7f0702e3;
  
  public static final int junk_orxrlgh188 = 0x7f0702e4;
  
  public static final int junk_otkpeuk280 = 0x7f0702e5;
  
  public static final int junk_ouoiosi226 = 0x7f0702e6;
  
  public static final int junk_ouvragd84 = 0x7f0702e7;
  
  public static final int junk_oxflwno377 = 0x7f0702e8;
  
  public static final int junk_oxyekhi215 = 0x7f0702e9;
  
  public static final int junk_pagbjro381 = 0x7f0702ea;
  
  public static final int junk_pdfpcgo370 = 0x7f0702eb;
  
  public static final int junk_pdorajh191 = 0x7f0702ec;
  
  public static final int junk_pduyadh185 = 0x7f0702ed;
  
  public static final int junk_pdxtxh7 = 0x7f0702ee;
  
  public static final int junk_pegnzjm321 = 0x7f0702ef;
  
  public static final int junk_piixxyo388 = 0x7f0702f0;
  
  public static final int junk_pjdncwi230 = 0x7f0702f1;
  
  public static final int junk_pkxmxsk278 = 0x7f0702f2;
  
  public static final int junk_pljifgi214 = 0x7f0702f3;
  
  public static final int junk_plongak260 = 0x7f0702f4;
  
  public static final int junk_popmexf153 = 0x7f0702f5;
  
  public static final int junk_psonpnh195 = 0x7f0702f6;
  
  public static final int junk_psrrilj245 = 0x7f0702f7;
  
  public static final int junk_pvnefqf146 = 0x7f0702f8;
  
  public static final int junk_pxnmvff135 = 0x7f0702f9;
  
  public static final int junk_qhpgrdk263 = 0x7f0702fa;
  
  public static final int junk_qigrygf136 = 0x7f0702fb;
  
  public static final int junk_qjhvgkd88 = 0x7f0702fc;
  
  public static final int junk_qjoiceh186 = 0x7f0702fd;
  
  public static final int junk_qjtfhqc68 = 0x7f0702fe;
  
  public static final int junk_qmxuwrf147 = 0x7f0702ff;
  
  /**
   * The sequence passes from 0x...2ff to 0x...300 between junk_qmxuwrf147 and junk_qovxjw22
   * without a gap. A value v belongs to this class's range exactly when 0x7f070197 <= v <=
   * 0x7f0704ac.
   */
  public static final int junk_qovxjw22 = 0x7f070300;
  
  public static final int junk_qpiysdc55 = 0x7f070301;
  
  public static final int junk_qprwxmd90 = 0x7f070302;
  
  public static final int junk_qqeaesd96 = 0x7f070303;
  
  public static final int junk_qqhenqg172 = 0x7f070304;
  
  public static final int junk_qrzqqoh196 = 0x7f070305;
  
  public static final int junk_qsdcckl296 = 0x7f070306;
  
  public static final int junk_qtetwtb45 = 0x7f070307;
  
  public static final int junk_qvxbnbc53 = 0x7f070308;
  
  public static final int junk_qvysqnm325 = 0x7f070309;
  
  public static final int junk_qxxupxg179 = 0x7f07030a;
  
  public static final int junk_qzpkaxe127 = 0x7f07030b;
  
  public static final int junk_rbdosnn351 = 0x7f07030c;
  
  public static final int junk_rcwirbe105 = 0x7f07030d;
  
  public static final int junk_rebnelm323 = 0x7f07030e;
  
  public static final int junk_rgrnhfb31 = 0x7f07030f;
  
  public static final int junk_rjazegm318 = 0x7f070310;
  
  public static final int junk_rjjvtpn353 = 0x7f070311;
  
  public static final int junk_rkoeeud98 = 0x7f070312;
  
  public static final int junk_rlzkyje113 = 0x7f070313;
  
  public static final int junk_rncvrrl303 = 0x7f070314;
  
  public static final int junk_rokbygj240 = 0x7f070315;
  
  public static final int junk_rpkztki218 = 0x7f070316;
  
  public static final int junk_rsuzubl287 = 0x7f070317;
  
  public static final int junk_rtqtwsh200 = 0x7f070318;
  
  public static final int junk_rvmbcmk272 = 0x7f070319;
  
  public static final int junk_rwqvcnl299 = 0x7f07031a;
  
  public static final int junk_rxcqhai208 = 0x7f07031b;
  
  public static final int junk_rygfcz25 = 0x7f07031c;
  
  public static final int junk_rynabqe120 = 0x7f07031d;
  
  public static final int junk_ryubqzd103 = 0x7f07031e;
  
  public static final int junk_rzexyuf150 = 0x7f07031f;
  
  public static final int junk_saaghjn347 = 0x7f070320;
  
  public static final int junk_saahjel290 = 0x7f070321;
  
  public static final int junk_saxgvye128 = 0x7f070322;
  
  public static final int junk_sijaizm337 = 0x7f070323;
  
  public static final int junk_slmaarh199 = 0x7f070324;
  
  public static final int junk_slqbizb51 = 0x7f070325;
  
  public static final int junk_smvvmte123 = 0x7f070326;
  
  public static final int junk_splfshg163 = 0x7f070327;
  
  public static final int junk_spqsdp15 = 0x7f070328;
  
  public static final int junk_srlcjge110 = 0x7f070329;
  
  public static final int junk_srscopb41 = 0x7f07032a;
  
  public static final int junk_srvvrei212 = 0x7f07032b;
  
  public static final int junk_ssbrivi229 = 0x7f07032c;
  
  public static final int junk_stbznyn362 = 0x7f07032d;
  
  public static final int junk_susazqd94 = 0x7f07032e;
  
  public static final int junk_svjzhld89 = 0x7f07032f;
  
  public static final int junk_sxvyhqi224 = 0x7f070330;
  
  public static final int junk_thalikc62 = 0x7f070331;
  
  public static final int junk_tiacxzl311 = 0x7f070332;
  
  public static final int junk_tjezpnb39 = 0x7f070333;
  
  public static final int junk_tkaklwn360 = 0x7f070334;
  
  public static final int junk_tkdoco14 = 0x7f070335;
  
  public static final int junk_tplhor17 = 0x7f070336;
  
  public static final int junk_tpsivso382 = 0x7f070337;
  
  public static final int junk_tqghkbh183 = 0x7f070338;
  
  public static final int junk_trioisc70 = 0x7f070339;
  
  public static final int junk_tstpyrk277 = 0x7f07033a;
  
  public static final int junk_tswwxun358 = 0x7f07033b;
  
  public static final int junk_tuinybp391 = 0x7f07033c;
  
  public static final int junk_twvvtnj247 = 0x7f07033d;
  
  public static final int junk_txtgftc71 = 0x7f07033e;
  
  public static final int junk_tzrswci210 = 0x7f07033f;
  
  public static final int junk_uaveym12 = 0x7f070340;
  
  public static final int junk_ucdfdbk261 = 0x7f070341;
  
  public static final int junk_ucioeth201 = 0x7f070342;
  
  public static final int junk_uhwbzkj244 = 0x7f070343;
  
  public static final int junk_ulieayj258 = 0x7f070344;
  
  public static final int junk_umfkczc77 = 0x7f070345;
  
  public static final int junk_upfcyfn343 = 0x7f070346;
  
  public static final int junk_uranpio372 = 0x7f070347;
  
  public static final int junk_urbzdyc76 = 0x7f070348;
  
  public static final int junk_uydupjd87 = 0x7f070349;
  
  public static final int junk_vbgrfik268 = 0x7f07034a;
  
  public static final int junk_vbiesrg173 = 0x7f07034b;
  
  public static final int junk_vbjflwj256 = 0x7f07034c;
  
  public static final int junk_vclpgig164 = 0x7f07034d;
  
  public static final int junk_vdahmzg181 = 0x7f07034e;
  
  public static final int junk_vevswjg165 = 0x7f07034f;
  
  public static final int junk_vfmtswk282 = 0x7f070350;
  
  public static final int junk_vhowpji217 = 0x7f070351;
  
  public static final int junk_vhvekcn340 = 0x7f070352;
  
  public static final int junk_vjknhal286 = 0x7f070353;
  
  public static final int junk_vjvvdic60 = 0x7f070354;
  
  public static final int junk_vklkfco366 = 0x7f070355;
  
  public static final int junk_vlronij242 = 0x7f070356;
  
  public static final int junk_vpcgdxd101 = 0x7f070357;
  
  public static final int junk_vqjmtqm328 = 0x7f070358;
  
  public static final int junk_vtbyutn357 = 0x7f070359;
  
  public static final int junk_vuloozk285 = 0x7f07035a;
  
  public static final int junk_vutqayd102 = 0x7f07035b;
  
  public static final int junk_vxnzowb48 = 0x7f07035c;
  
  public static final int junk_vytvuid86 = 0x7f07035d;
  
  public static final int junk_waqrpjp399 = 0x7f07035e;
  
  public static final int junk_wbgkuef134 = 0x7f07035f;
  
  public static final int junk_wbpvelb37 = 0x7f070360;
  
  public static final int junk_wdonjdp393 = 0x7f070361;
  
  public static final int junk_wezacfk265 = 0x7f070362;
  
  public static final int junk_wgurhad78 = 0x7f070363;
  
  public static final int junk_whvxzhe111 = 0x7f070364;
  
  public static final int junk_winsodn341 = 0x7f070365;
  
  public static final int junk_wkpjaq16 = 0x7f070366;
  
  public static final int junk_wlfoeph197 = 0x7f070367;
  
  public static final int junk_wmeltpk275 = 0x7f070368;
  
  public static final int junk_wnevdub46 = 0x7f070369;
  
  public static final int junk_wofolgn344 = 0x7f07036a;
  
  public static final int junk_wuipybo365 = 0x7f07036b;
  
  public static final int junk_wxhzpho371 = 0x7f07036c;
  
  public static final int junk_wznjiie112 = 0x7f07036d;
  
  public static final int junk_xamhmqb42 = 0x7f07036e;
  
  public static final int junk_xcbntfe109 = 0x7f07036f;
  
  public static final int junk_xdnmhpd93 = 0x7f070370;
  
  public static final int junk_xecfxyg180 = 0x7f070371;
  
  public static final int junk_xhofivn359 = 0x7f070372;
  
  public static final int junk_xhojfbi209 = 0x7f070373;
  
  public static final int junk_xhzdsln349 = 0x7f070374;
  
  public static final int junk_xiedwog170 = 0x7f070375;
  
  public static final int junk_xinbyao364 = 0x7f070376;
  
  public static final int junk_xmnxjpi223 = 0x7f070377;
  
  public static final int junk_xqmqzqo380 = 0x7f070378;
  
  public static final int junk_xrbdsbm313 = 0x7f070379;
  
  public static final int junk_xsiemcf132 = 0x7f07037a;
  
  public static final int junk_xswgwgb32 = 0x7f07037b;
  
  public static final int junk_xvqmigc58 = 0x7f07037c;
  
  public static final int junk_xxdjkto383 = 0x7f07037d;
  
  public static final int junk_xxwkxee108 = 0x7f07037e;
  
  public static final int junk_ybkxbvb47 = 0x7f07037f;
  
  public static final int junk_ydeaihl293 = 0x7f070380;
  
  public static final int junk_ymnylne117 = 0x7f070381;
  
  public static final int junk_ypusfvh203 = 0x7f070382;
  
  public static final int junk_yqbltng169 = 0x7f070383;
  
  public static final int junk_yqmsjim320 = 0x7f070384;
  
  public static final int junk_yryepeb30 = 0x7f070385;
  
  public static final int junk_ysnhyed82 = 0x7f070386;
  
  public static final int junk_ysnwgfm317 = 0x7f070387;
  
  public static final int junk_ytlpfle115 = 0x7f070388;
  
  public static final int junk_yufppam312 = 0x7f070389;
  
  public static final int junk_yuwncse122 = 0x7f07038a;
  
  public static final int junk_yxqpwfl291 = 0x7f07038b;
  
  public static final int junk_yzdthep394 = 0x7f07038c;
  
  public static final int junk_yznjlvo385 = 0x7f07038d;
  
  public static final int junk_zbebvrm329 = 0x7f07038e;
  
  public static final int junk_zbsgdre121 = 0x7f07038f;
  
  public static final int junk_zcpjuxi231 = 0x7f070390;
  
  public static final int junk_zdrhbg6 = 0x7f070391;
  
  public static final int junk_zdwugoo378 = 0x7f070392;
  
  public static final int junk_zepmlfd83 = 0x7f070393;
  
  public static final int junk_zjhbrrj251 = 0x7f070394;
  
  public static final int junk_zkdradd81 = 0x7f070395;
  
  public static final int junk_zndnkaj234 = 0x7f070396;
  
  public static final int junk_znsxbri225 = 0x7f070397;
  
  public static final int junk_zpqzode107 = 0x7f070398;
  
  /**
   * This is the last junk_ constant, at 0x7f070399, which is 0x7f07020a plus 399. That confirms
   * the 400 junk_ fields are contiguous.
   */
  public static final int junk_zptrubg157 = 0x7f070399;
  
  /**
   * This starts 205 ksad_ constants, 0x7f07039a through 0x7f070466, the second largest block.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07039a;
  
  public static final int ksad_ad_dislike_gray = 0x7f07039b;
  
  public static final int ksad_ad_dislike_white = 0x7f07039c;
  
  public static final int ksad_ad_hand = 0x7f07039d;
  
  public static final int ksad_ad_live_end = 0x7f07039e;
  
  public static final int ksad_api_default_app_icon = 0x7f07039f;
  
  public static final int ksad_arrow_left = 0x7f0703a0;
  
  public static final int ksad_author_icon_bg = 0x7f0703a1;
  
  public static final int ksad_click_wave_bg = 0x7f0703a2;
  
  public static final int ksad_compliance_view_bg = 0x7f0703a3;
  
  public static final int ksad_compliance_white_bg = 0x7f0703a4;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703a5;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0703a6;
  
  public static final int ksad_default_app_icon = 0x7f0703a7;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0703a8;
  
  public static final int ksad_draw_bottom_bg = 0x7f0703a9;
  
  public static final int ksad_draw_card_close = 0x7f0703aa;
  
  public static final int ksad_draw_card_white_bg = 0x7f0703ab;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0703ac;
  
  public static final int ksad_draw_convert_light_press = 0x7f0703ad;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0703ae;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0703af;
  
  public static final int ksad_draw_download_progress = 0x7f0703b0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0703b1;
  
  public static final int ksad_feed_download_progress = 0x7f0703b2;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0703b3;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0703b4;
  
  public static final int ksad_feed_shake_bg = 0x7f0703b5;
  
  public static final int ksad_feed_webview_bg = 0x7f0703b6;
  
  public static final int ksad_ic_arrow_right = 0x7f0703b7;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0703b8;
  
  public static final int ksad_ic_clock = 0x7f0703b9;
  
  public static final int ksad_ic_clock_grey = 0x7f0703ba;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0703bb;
  
  public static final int ksad_ic_fire = 0x7f0703bc;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0703bd;
  
  public static final int ksad_ic_rotate_line = 0x7f0703be;
  
  public static final int ksad_ic_rotate_phone = 0x7f0703bf;
  
  public static final int ksad_ic_shake_hand = 0x7f0703c0;
  
  public static final int ksad_ic_shake_phone = 0x7f0703c1;
  
  public static final int ksad_icon_auto_close = 0x7f0703c2;
  
  public static final int ksad_image_player_sweep1 = 0x7f0703c3;
  
  public static final int ksad_image_player_sweep2 = 0x7f0703c4;
  
  public static final int ksad_install_dialog_bg = 0x7f0703c5;
  
  public static final int ksad_install_tips_bg = 0x7f0703c6;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0703c7;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0703c8;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703c9;
  
  public static final int ksad_install_tips_ic_close = 0x7f0703ca;
  
  public static final int ksad_interstitail_guide_bg = 0x7f0703cb;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0703cc;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703cd;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0703ce;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0703cf;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703d0;
  
  public static final int ksad_interstitial_close = 0x7f0703d1;
  
  public static final int ksad_interstitial_guide_button_img = 0x7f0703d2;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0703d3;
  
  public static final int ksad_interstitial_guide_h_bg = 0x7f0703d4;
  
  public static final int ksad_interstitial_guide_v_bg = 0x7f0703d5;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703d6;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0703d7;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0703d8;
  
  public static final int ksad_interstitial_mute = 0x7f0703d9;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703da;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0703db;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0703dc;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0703dd;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0703de;
  
  public static final int ksad_interstitial_unmute = 0x7f0703df;
  
  public static final int ksad_interstitial_video_play = 0x7f0703e0;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0703e1;
  
  /**
   * The compiler matches field names exactly, so the repeated ksad_ segment in the next three
   * names must appear in full in any reference to them.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703e2;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703e3;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703e4;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703e5;
  
  public static final int ksad_live_top_back = 0x7f0703e6;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0703e7;
  
  public static final int ksad_logo_gray = 0x7f0703e8;
  
  public static final int ksad_logo_white = 0x7f0703e9;
  
  public static final int ksad_main_color_card_bg = 0x7f0703ea;
  
  public static final int ksad_message_toast_2_bg = 0x7f0703eb;
  
  public static final int ksad_message_toast_bg = 0x7f0703ec;
  
  public static final int ksad_native_video_duration_bg = 0x7f0703ed;
  
  public static final int ksad_navi_back_selector = 0x7f0703ee;
  
  public static final int ksad_navi_close_selector = 0x7f0703ef;
  
  public static final int ksad_navigation_back = 0x7f0703f0;
  
  public static final int ksad_navigation_back_pressed = 0x7f0703f1;
  
  public static final int ksad_navigation_close = 0x7f0703f2;
  
  public static final int ksad_navigation_close_pressed = 0x7f0703f3;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703f4;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703f5;
  
  public static final int ksad_notification_default_icon = 0x7f0703f6;
  
  public static final int ksad_notification_install_bg = 0x7f0703f7;
  
  public static final int ksad_notification_progress = 0x7f0703f8;
  
  public static final int ksad_notification_small_icon = 0x7f0703f9;
  
  public static final int ksad_page_close = 0x7f0703fa;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0703fb;
  
  public static final int ksad_play_again_dialog_img = 0x7f0703fc;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0703fd;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0703fe;
  
  /**
   * This field is 0x7f0703ff, and the next ksad_ field is 0x7f070400. The run continues across
   * that digit carry unchanged.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0703ff;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f070400;
  
  public static final int ksad_reward_call_bg = 0x7f070401;
  
  public static final int ksad_reward_card_bg = 0x7f070402;
  
  public static final int ksad_reward_card_close = 0x7f070403;
  
  public static final int ksad_reward_card_tag_bg = 0x7f070404;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f070405;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070406;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070407;
  
  public static final int ksad_reward_follow_add = 0x7f070408;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070409;
  
  public static final int ksad_reward_gift = 0x7f07040a;
  
  public static final int ksad_reward_install_btn_bg = 0x7f07040b;
  
  public static final int ksad_reward_jinniu_close = 0x7f07040c;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f07040d;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f07040e;
  
  public static final int ksad_reward_live_download_progress = 0x7f07040f;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070410;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070411;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070412;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070413;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f070414;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070415;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070416;
  
  public static final int ksad_reward_preload = 0x7f070417;
  
  public static final int ksad_reward_preview_skip_div = 0x7f070418;
  
  public static final int ksad_reward_preview_skip_image = 0x7f070419;
  
  public static final int ksad_reward_red_right_arrow = 0x7f07041a;
  
  public static final int ksad_reward_reflux_recommand = 0x7f07041b;
  
  public static final int ksad_reward_reflux_title_close = 0x7f07041c;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f07041d;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07041e;
  
  public static final int ksad_reward_step_icon_checked = 0x7f07041f;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f070420;
  
  public static final int ksad_sdk_logo = 0x7f070421;
  
  public static final int ksad_seekbar_btn_slider = 0x7f070422;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070423;
  
  public static final int ksad_shake_center_bg = 0x7f070424;
  
  public static final int ksad_shake_layout_bg = 0x7f070425;
  
  public static final int ksad_shake_tips_bg = 0x7f070426;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070427;
  
  public static final int ksad_skip_view_bg = 0x7f070428;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070429;
  
  public static final int ksad_splash_bg_slide = 0x7f07042a;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07042b;
  
  public static final int ksad_splash_endcard_close = 0x7f07042c;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07042d;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07042e;
  
  public static final int ksad_splash_endcard_title = 0x7f07042f;
  
  public static final int ksad_splash_float_white_bg = 0x7f070430;
  
  public static final int ksad_splash_hand = 0x7f070431;
  
  public static final int ksad_splash_hand_lb = 0x7f070432;
  
  public static final int ksad_splash_hand_lt = 0x7f070433;
  
  public static final int ksad_splash_hand_rb = 0x7f070434;
  
  public static final int ksad_splash_hand_rt = 0x7f070435;
  
  public static final int ksad_splash_logo = 0x7f070436;
  
  public static final int ksad_splash_logo_bg = 0x7f070437;
  
  public static final int ksad_splash_mute = 0x7f070438;
  
  public static final int ksad_splash_mute_pressed = 0x7f070439;
  
  public static final int ksad_splash_side_bg = 0x7f07043a;
  
  public static final int ksad_splash_sound_selector = 0x7f07043b;
  
  public static final int ksad_splash_unmute = 0x7f07043c;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07043d;
  
  public static final int ksad_splash_vplus_close = 0x7f07043e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07043f;
  
  public static final int ksad_star_checked = 0x7f070440;
  
  public static final int ksad_star_half = 0x7f070441;
  
  public static final int ksad_star_unchecked = 0x7f070442;
  
  public static final int ksad_tips_card_bg = 0x7f070443;
  
  public static final int ksad_toast_corner_bg = 0x7f070444;
  
  public static final int ksad_toast_text = 0x7f070445;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070446;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070447;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070448;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070449;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f07044a;
  
  public static final int ksad_video_app_12_bg = 0x7f07044b;
  
  public static final int ksad_video_app_16_bg = 0x7f07044c;
  
  public static final int ksad_video_app_20_bg = 0x7f07044d;
  
  public static final int ksad_video_btn_bg = 0x7f07044e;
  
  public static final int ksad_video_closedialog_bg = 0x7f07044f;
  
  public static final int ksad_video_install_bg = 0x7f070450;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are 0x7f070451 and 0x7f070452. Once again the
   * digits in the names do not affect the values.
   */
  public static final int ksad_video_play_165 = 0x7f070451;
  
  public static final int ksad_video_play_176 = 0x7f070452;
  
  public static final int ksad_video_player_back_btn = 0x7f070453;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070454;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070455;
  
  public static final int ksad_video_player_pause_btn = 0x7f070456;
  
  public static final int ksad_video_player_pause_center = 0x7f070457;
  
  public static final int ksad_video_player_play_btn = 0x7f070458;
  
  public static final int ksad_video_progress = 0x7f070459;
  
  public static final int ksad_video_progress_normal = 0x7f07045a;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07045b;
  
  public static final int ksad_video_reward_icon = 0x7f07045c;
  
  public static final int ksad_video_skip_icon = 0x7f07045d;
  
  public static final int ksad_video_sound_close = 0x7f07045e;
  
  public static final int ksad_video_sound_open = 0x7f07045f;
  
  public static final int ksad_video_sound_selector = 0x7f070460;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070461;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070462;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070463;
  
  public static final int ksad_web_reward_task_img = 0x7f070464;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070465;
  
  /**
   * This is the last ksad_ constant, at 0x7f070466, which is 0x7f07039a plus 204. That confirms
   * the 205 ksad_ fields are contiguous.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070466;
  
  /**
   * This starts ten material_ constants, 0x7f070467 through 0x7f070470. They precede the mtrl_
   * group because 'a' sorts before 't' in the second character.
   */
  public static final int material_cursor_drawable = 0x7f070467;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070468;
  
  public static final int material_ic_clear_black_24dp = 0x7f070469;
  
  public static final int material_ic_edit_black_24dp = 0x7f07046a;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07046b;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07046c;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07046d;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07046e;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07046f;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070470;
  
  /**
   * This starts nine mtrl_ constants, 0x7f070471 through 0x7f070479.
   */
  public static final int mtrl_dialog_background = 0x7f070471;
  
  public static final int mtrl_dropdown_arrow = 0x7f070472;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070473;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070474;
  
  public static final int mtrl_ic_cancel = 0x7f070475;
  
  public static final int mtrl_ic_error = 0x7f070476;
  
  public static final int mtrl_popupmenu_background = 0x7f070477;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070478;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070479;
  
  /**
   * This is the only navigation_ constant, at 0x7f07047a.
   */
  public static final int navigation_empty_icon = 0x7f07047a;
  
  /**
   * This starts eleven notification_ constants, 0x7f07047b through 0x7f070485.
   * notify_panel_notification_icon_bg follows at 0x7f070486 because "notifi" sorts before
   * "notify".
   */
  public static final int notification_action_background = 0x7f07047b;
  
  public static final int notification_bg = 0x7f07047c;
  
  public static final int notification_bg_low = 0x7f07047d;
  
  public static final int notification_bg_low_normal = 0x7f07047e;
  
  public static final int notification_bg_low_pressed = 0x7f07047f;
  
  public static final int notification_bg_normal = 0x7f070480;
  
  public static final int notification_bg_normal_pressed = 0x7f070481;
  
  public static final int notification_icon_background = 0x7f070482;
  
  public static final int notification_template_icon_bg = 0x7f070483;
  
  public static final int notification_template_icon_low_bg = 0x7f070484;
  
  public static final int notification_tile_bg = 0x7f070485;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070486;
  
  /**
   * This is the only selector_ constant, at 0x7f070487.
   */
  public static final int selector_main_rb_text = 0x7f070487;
  
  /**
   * This starts seven shape_ constants, 0x7f070488 through 0x7f07048e. solid_shape_bottom_line
   * follows at 0x7f07048f.
   */
  public static final int shape_base_dialog_bg = 0x7f070488;
  
  public static final int shape_base_round_search = 0x7f070489;
  
  public static final int shape_base_toast_bg_gray = 0x7f07048a;
  
  public static final int shape_bg_button_blue = 0x7f07048b;
  
  public static final int shape_bg_button_grey = 0x7f07048c;
  
  public static final int shape_bg_item_blue = 0x7f07048d;
  
  public static final int shape_round_search = 0x7f07048e;
  
  public static final int solid_shape_bottom_line = 0x7f07048f;
  
  /**
   * This starts three switch_ constants, 0x7f070490 through 0x7f070492.
   */
  public static final int switch_track_off = 0x7f070490;
  
  public static final int switch_track_on = 0x7f070491;
  
  public static final int switch_track_selector = 0x7f070492;
  
  /**
   * This starts three tab_ constants, 0x7f070493 through 0x7f070495, ordered by name text: my,
   * then one, then two.
   */
  public static final int tab_my = 0x7f070493;
  
  public static final int tab_one = 0x7f070494;
  
  public static final int tab_two = 0x7f070495;
  
  /**
   * test_custom_background is 0x7f070496, and the two tooltip_frame_ fields follow at 0x7f070497
   * and 0x7f070498.
   */
  public static final int test_custom_background = 0x7f070496;
  
  public static final int tooltip_frame_dark = 0x7f070497;
  
  public static final int tooltip_frame_light = 0x7f070498;
  
  /**
   * This starts seven tt_appdownloader_ constants, 0x7f070499 through 0x7f07049f. They come before
   * the ttdownloader_ group because '_' has a lower character code than 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070499;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07049a;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07049b;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07049c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07049d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07049e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07049f;
  
  /**
   * This starts eleven ttdownloader_ constants, 0x7f0704a0 through 0x7f0704aa.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704a0;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704a1;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704a2;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704a3;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704a4;
  
  public static final int ttdownloader_bg_transparent = 0x7f0704a5;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0704a6;
  
  public static final int ttdownloader_dash_line = 0x7f0704a7;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0704a8;
  
  public static final int ttdownloader_icon_download = 0x7f0704a9;
  
  public static final int ttdownloader_icon_yes = 0x7f0704aa;
  
  /**
   * This is the only utils_ constant, at 0x7f0704ab.
   */
  public static final int utils_toast_bg = 0x7f0704ab;
  
  /**
   * This is the last constant, at 0x7f0704ac, which is 0x7f070197 plus 789, giving 790 fields in
   * all. The next unused value above the run is 0x7f0704ad.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0704ac;
  
  /**
   * This is the only constructor, and it is private and empty, so code outside the class cannot
   * create an instance. All access goes through the static fields.
   */
  private R$drawable() {}
}
