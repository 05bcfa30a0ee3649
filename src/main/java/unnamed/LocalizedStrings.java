/*
 * Builds, once when the class is initialized, a static map from each string resource id to a small
 * map of locale code to display text. The table has 33 entries, and each one holds exactly two
 * locales, "en" and "zh". Callers read it in two steps: first translations.get(id), then a lookup
 * by locale code on the inner map. The class is abstract and has no methods or instances, so the
 * translations field is its only surface. Adding a string means adding a new pair here, with its
 * id taken from StringResources.
 */
package unnamed;

import java.util.Map;

/**
 * Static table of localized strings.
 *
 * Maps string resource ids ([StringResources] constants) to per-locale
 * translations for English ("en") and Chinese ("zh").
 *
 * @see StringResources
 */
public abstract class LocalizedStrings {
   static {
      // The array size must equal the highest index written plus one, here 32 + 1 = 33. Writing to
      // index 33 without growing the array throws ArrayIndexOutOfBoundsException. A slot that is
      // left unset stays null and is handed to mapOf as null.
      Pair2[] entries = new Pair2[33];
      // Each slot pairs a resource id with the inner map built from its two locale pairs. Every
      // call to mapOf builds a separate inner map, so the 33 entries share no map objects.
      entries[0] = new Pair2(StringResources.app_name,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Feiyun"), new Pair2("zh", "飞云")}));
      entries[1] = new Pair2(StringResources.avg,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Average"), new Pair2("zh", "Average")}));
      // Slots follow alphabetical order of the resource names. That order only fixes positions in
      // the array, because lookups go by id, so a new entry can go in any free slot as long as the
      // size is raised to match.
      entries[2] = new Pair2(StringResources.country_au,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Australia"), new Pair2("zh", "Australia")}));
      entries[3] = new Pair2(StringResources.country_br,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Brazil"), new Pair2("zh", "Brazil")}));
      entries[4] = new Pair2(StringResources.country_ca,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Canada"), new Pair2("zh", "Canada")}));
      entries[5] = new Pair2(StringResources.country_de,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Germany"), new Pair2("zh", "Germany")}));
      entries[6] = new Pair2(StringResources.country_fr,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "France"), new Pair2("zh", "France")}));
      entries[7] = new Pair2(StringResources.country_gb,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "United Kingdom"), new Pair2("zh", "United Kingdom")}));
      entries[8] = new Pair2(StringResources.country_it,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Italy"), new Pair2("zh", "Italy")}));
      entries[9] = new Pair2(StringResources.country_jp,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Japan"), new Pair2("zh", "Japan")}));
      entries[10] = new Pair2(StringResources.country_pl,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Poland"), new Pair2("zh", "Poland")}));
      entries[11] = new Pair2(StringResources.country_sg,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Singapore"), new Pair2("zh", "Singapore")}));
      entries[12] = new Pair2(StringResources.country_us,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "United States"), new Pair2("zh", "United States")}));
      entries[13] = new Pair2(StringResources.download,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Download"), new Pair2("zh", "Download")}));
      entries[14] = new Pair2(StringResources.locations_section,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "All Countries"), new Pair2("zh", "All Countries")}));
      entries[15] = new Pair2(StringResources.main_current_location,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Current Location"), new Pair2("zh", "Current Location")}));
      entries[16] = new Pair2(StringResources.main_hint_test_state_finished,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Finished"), new Pair2("zh", "Finished")}));
      entries[17] = new Pair2(StringResources.main_ping_placeholder, JsonEncoder.mapOf(
              new Pair2[]{new Pair2("en", "Example: apple.com"), new Pair2("zh", "Example: apple.com")}));
      entries[18] = new Pair2(StringResources.main_tab_ping,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Ping"), new Pair2("zh", "Ping")}));
      entries[19] = new Pair2(StringResources.main_tab_speed,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Speed"), new Pair2("zh", "Speed")}));
      entries[20] = new Pair2(StringResources.max,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Max Value"), new Pair2("zh", "Max Value")}));
      entries[21] = new Pair2(StringResources.min,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Min Value"), new Pair2("zh", "Min Value")}));
      entries[22] = new Pair2(StringResources.optimal_location_title,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Optimal Location"), new Pair2("zh", "Optimal Location")}));
      entries[23] = new Pair2(StringResources.support_contact_us,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Contact us"), new Pair2("zh", "Contact us")}));
      entries[24] = new Pair2(StringResources.support_email_copied,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Email Copied!"), new Pair2("zh", "Email Copied!")}));
      entries[25] = new Pair2(StringResources.support_send_email,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Send email"), new Pair2("zh", "Send email")}));
      entries[26] = new Pair2(StringResources.test_button_connect,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Start test"), new Pair2("zh", "Start test")}));
      entries[27] = new Pair2(StringResources.test_message_running,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Testing..."), new Pair2("zh", "Testing...")}));
      entries[28] = new Pair2(StringResources.test_message_tap_to_start,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Idle"), new Pair2("zh", "Idle")}));
      entries[29] = new Pair2(StringResources.upload,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Upload"), new Pair2("zh", "Upload")}));
      entries[30] = new Pair2(StringResources.welcome_continue,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Continue"), new Pair2("zh", "Continue")}));
      entries[31] = new Pair2(StringResources.welcome_description,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Your Magical Internet Helper!"), new Pair2("zh", "Your Magical Internet Helper!")}));
      // The "\n" in this text is a real line break, so the title shows on two lines wherever it is
      // displayed, with no wrapping needed.
      entries[32] = new Pair2(StringResources.welcome_title,
              JsonEncoder.mapOf(new Pair2[]{new Pair2("en", "Welcome to\nFeiyun"), new Pair2("zh", "Welcome to\nFeiyun")}));
      // This runs last in the static block, after every slot has been filled, so the outer map is
      // built from the complete array. It is the only assignment to the final field, so the map
      // reference cannot change after class initialization.
      translations = JsonEncoder.mapOf(entries);
   }

   /**
    * Declared below the static block but assigned inside it. Java allows a static initializer to
    * assign a blank static final declared later in the class, as long as the initializer does not
    * read it first.
    */
   public static final Map translations;
}
