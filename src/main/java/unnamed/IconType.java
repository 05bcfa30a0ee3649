package unnamed;

/**
 * The ww flavour's drawable ids (DefaultValueFactory case 11 maps each name to its IconResource).
 */
public enum IconType {
    app_icon, bg_header_main, flag_au, flag_br, flag_ca, flag_de, flag_fr, flag_gb, flag_it, flag_jp, flag_pl, flag_sg, flag_us, ic_avg, ic_back, ic_close, ic_copy, ic_download, ic_optimal, ic_servers_next, ic_snackbar_error, ic_snackbar_success, ic_support, ic_upload, splash_bg;
}
