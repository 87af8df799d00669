/*
 * Gathers the app's settings as public static final constants: a numeric profile id, switches for
 * album art, autoplay, the social menu, the admin panel and ad placements, default title,
 * description and feed texts, server and social links, a drawer font resource and a OneSignal app
 * id. Because the primitive and String values are compile-time constants, the compiler copies them
 * into every class that reads them, so changing one means rebuilding those classes as well.
 */
package com.peldavo.vivaradio;

public class Config {

    //ID DE PERFIL (USUARIO)
    public static final int ID_USER = 307;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;

    //INFORMACIÓN DEFAULT
    public static final String TIT_DEFAULT = "MI EMISORA EN VIVO";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String URL_RSS_DEFAULT = "https://radiofeed.example/feed/";

    //URL APPS
    public static final String URL_SERVER = "https://radiopanel.example/server/public/api/";
    /**
     * URL_SERVER is this base with api/ appended, so both must change together if the host moves.
     */
    public static final String BASE_URL = "https://radiopanel.example/server/public/";
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String ADMIN_PANEL_URL = "none";

    //REDES SOCIALES
    public static final String WEBSITE = "https://agency.example";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    /**
     * Holds the same string as FACEBOOK_ID.
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    /**
     * An int resource id generated for the exo2 font, not a loaded font object.
     */
    public static final int TYPEFACE_DRAWER = R.font.exo2;

    //ENABLE/DISABLE ADMOB ADS
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final int SPLASH_SCREEN_DURATION = 3000; // in ms

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
