/*
 * Shows a splash layout for two seconds and then replaces it with list_offline, unless the button
 * is tapped first, in which case privacy_policy opens instead. Before either screen can open,
 * onCreate fills a set of public static strings: numbered title and resource-name pairs, an
 * interstitial code and a privacy policy text. These stay in the process for any class to read.
 * The CountDownTimer in the timer field is the only shared control state: onCreate starts it, its
 * onFinish opens the list, and both the click handler and onDestroy cancel it, so the list is not
 * opened after the button was used or the splash was destroyed. Both launches clear the task
 * before starting the new screen.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Apart from the two views and the timer, everything here is static and outlives the instance. A
 * second onCreate, after rotation or a relaunch in the same process, reassigns the same literals
 * instead of adding to them, so running it repeatedly is harmless.
 */
public class MainActivity extends Activity {
    /**
     * Looked up in onCreate from the inflated layout; no listener or other behaviour is attached
     * to it in this class.
     */
    ImageView welnobex_activity_splash;
    /**
     * The only interactive view here; its click cancels the countdown and replaces the splash with
     * the privacy screen.
     */
    Button welnobex_activity_privacy_policy;
    /**
     * Created and started in onCreate, then cancelled by the button's click and by onDestroy, so
     * all three paths act on the same instance. It is null only before onCreate, which always runs
     * before either of the other two.
     */
    CountDownTimer timer;
    /**
     * Public static, so it is null until the first onCreate in the current process has run, and it
     * is reset to the same literal on every later onCreate.
     */
    public static String code_interstitial;

    /**
     * Titles and resource names share their three-digit number: judul_NNN is the text shown for a
     * slot and data_NNN names that slot's bundled song. Slots run from 001 to 130, but only 001 to
     * 029 receive both values below. Like every static here, each field is null until this
     * activity's onCreate has run in the process.
     */
    public static String welnobex_judul_offline_001;
    public static String welnobex_data_offline_001;
    public static String welnobex_judul_offline_002;
    public static String welnobex_data_offline_002;
    public static String welnobex_judul_offline_003;
    public static String welnobex_data_offline_003;
    public static String welnobex_judul_offline_004;
    public static String welnobex_data_offline_004;
    public static String welnobex_judul_offline_005;
    public static String welnobex_data_offline_005;
    public static String welnobex_judul_offline_006;
    public static String welnobex_data_offline_006;
    public static String welnobex_judul_offline_007;
    public static String welnobex_data_offline_007;
    public static String welnobex_judul_offline_008;
    public static String welnobex_data_offline_008;
    public static String welnobex_judul_offline_009;
    public static String welnobex_data_offline_009;
    public static String welnobex_judul_offline_010;
    public static String welnobex_data_offline_010;
    public static String welnobex_judul_offline_011;
    public static String welnobex_data_offline_011;
    public static String welnobex_judul_offline_012;
    public static String welnobex_data_offline_012;
    public static String welnobex_judul_offline_013;
    public static String welnobex_data_offline_013;
    public static String welnobex_judul_offline_014;
    public static String welnobex_data_offline_014;
    public static String welnobex_judul_offline_015;
    public static String welnobex_data_offline_015;
    public static String welnobex_judul_offline_016;
    public static String welnobex_data_offline_016;
    public static String welnobex_judul_offline_017;
    public static String welnobex_data_offline_017;
    public static String welnobex_judul_offline_018;
    public static String welnobex_data_offline_018;
    public static String welnobex_judul_offline_019;
    public static String welnobex_data_offline_019;
    public static String welnobex_judul_offline_020;
    public static String welnobex_data_offline_020;
    public static String welnobex_judul_offline_021;
    public static String welnobex_data_offline_021;
    public static String welnobex_judul_offline_022;
    public static String welnobex_data_offline_022;
    public static String welnobex_judul_offline_023;
    public static String welnobex_data_offline_023;
    public static String welnobex_judul_offline_024;
    public static String welnobex_data_offline_024;
    public static String welnobex_judul_offline_025;
    public static String welnobex_data_offline_025;
    public static String welnobex_judul_offline_026;
    public static String welnobex_data_offline_026;
    public static String welnobex_judul_offline_027;
    public static String welnobex_data_offline_027;
    public static String welnobex_judul_offline_028;
    public static String welnobex_data_offline_028;
    public static String welnobex_judul_offline_029;
    public static String welnobex_data_offline_029;
    public static String welnobex_judul_offline_030;
    public static String welnobex_data_offline_030;
    public static String welnobex_judul_offline_031;
    public static String welnobex_data_offline_031;
    public static String welnobex_judul_offline_032;
    public static String welnobex_data_offline_032;
    public static String welnobex_judul_offline_033;
    public static String welnobex_data_offline_033;
    public static String welnobex_judul_offline_034;
    public static String welnobex_data_offline_034;
    public static String welnobex_judul_offline_035;
    public static String welnobex_data_offline_035;
    public static String welnobex_judul_offline_036;
    public static String welnobex_data_offline_036;
    public static String welnobex_judul_offline_037;
    public static String welnobex_data_offline_037;
    public static String welnobex_judul_offline_038;
    public static String welnobex_data_offline_038;
    public static String welnobex_judul_offline_039;
    public static String welnobex_data_offline_039;
    public static String welnobex_judul_offline_040;
    public static String welnobex_data_offline_040;
    public static String welnobex_judul_offline_041;
    public static String welnobex_data_offline_041;
    public static String welnobex_judul_offline_042;
    public static String welnobex_data_offline_042;
    public static String welnobex_judul_offline_043;
    public static String welnobex_data_offline_043;
    public static String welnobex_judul_offline_044;
    public static String welnobex_data_offline_044;
    public static String welnobex_judul_offline_045;
    public static String welnobex_data_offline_045;
    public static String welnobex_judul_offline_046;
    public static String welnobex_data_offline_046;
    public static String welnobex_judul_offline_047;
    public static String welnobex_data_offline_047;
    public static String welnobex_judul_offline_048;
    public static String welnobex_data_offline_048;
    public static String welnobex_judul_offline_049;
    public static String welnobex_data_offline_049;
    public static String welnobex_judul_offline_050;
    public static String welnobex_data_offline_050;
    public static String welnobex_judul_offline_051;
    public static String welnobex_data_offline_051;
    public static String welnobex_judul_offline_052;
    public static String welnobex_data_offline_052;
    public static String welnobex_judul_offline_053;
    public static String welnobex_data_offline_053;
    public static String welnobex_judul_offline_054;
    public static String welnobex_data_offline_054;
    public static String welnobex_judul_offline_055;
    public static String welnobex_data_offline_055;
    public static String welnobex_judul_offline_056;
    public static String welnobex_data_offline_056;
    public static String welnobex_judul_offline_057;
    public static String welnobex_data_offline_057;
    public static String welnobex_judul_offline_058;
    public static String welnobex_data_offline_058;
    public static String welnobex_judul_offline_059;
    public static String welnobex_data_offline_059;
    public static String welnobex_judul_offline_060;
    public static String welnobex_data_offline_060;
    public static String welnobex_judul_offline_061;
    public static String welnobex_data_offline_061;
    public static String welnobex_judul_offline_062;
    public static String welnobex_data_offline_062;
    public static String welnobex_judul_offline_063;
    public static String welnobex_data_offline_063;
    public static String welnobex_judul_offline_064;
    public static String welnobex_data_offline_064;
    public static String welnobex_judul_offline_065;
    public static String welnobex_data_offline_065;
    public static String welnobex_judul_offline_066;
    public static String welnobex_data_offline_066;
    public static String welnobex_judul_offline_067;
    public static String welnobex_data_offline_067;
    public static String welnobex_judul_offline_068;
    public static String welnobex_data_offline_068;
    public static String welnobex_judul_offline_069;
    public static String welnobex_data_offline_069;
    public static String welnobex_judul_offline_070;
    public static String welnobex_data_offline_070;
    public static String welnobex_judul_offline_071;
    public static String welnobex_data_offline_071;
    public static String welnobex_judul_offline_072;
    public static String welnobex_data_offline_072;
    public static String welnobex_judul_offline_073;
    public static String welnobex_data_offline_073;
    public static String welnobex_judul_offline_074;
    public static String welnobex_data_offline_074;
    public static String welnobex_judul_offline_075;
    public static String welnobex_data_offline_075;
    public static String welnobex_judul_offline_076;
    public static String welnobex_data_offline_076;
    public static String welnobex_judul_offline_077;
    public static String welnobex_data_offline_077;
    public static String welnobex_judul_offline_078;
    public static String welnobex_data_offline_078;
    public static String welnobex_judul_offline_079;
    public static String welnobex_data_offline_079;
    public static String welnobex_judul_offline_080;
    public static String welnobex_data_offline_080;
    public static String welnobex_judul_offline_081;
    public static String welnobex_data_offline_081;
    public static String welnobex_judul_offline_082;
    public static String welnobex_data_offline_082;
    public static String welnobex_judul_offline_083;
    public static String welnobex_data_offline_083;
    public static String welnobex_judul_offline_084;
    public static String welnobex_data_offline_084;
    public static String welnobex_judul_offline_085;
    public static String welnobex_data_offline_085;
    public static String welnobex_judul_offline_086;
    public static String welnobex_data_offline_086;
    public static String welnobex_judul_offline_087;
    public static String welnobex_data_offline_087;
    public static String welnobex_judul_offline_088;
    public static String welnobex_data_offline_088;
    public static String welnobex_judul_offline_089;
    public static String welnobex_data_offline_089;
    public static String welnobex_judul_offline_090;
    public static String welnobex_data_offline_090;
    public static String welnobex_judul_offline_091;
    public static String welnobex_data_offline_091;
    public static String welnobex_judul_offline_092;
    public static String welnobex_data_offline_092;
    public static String welnobex_judul_offline_093;
    public static String welnobex_data_offline_093;
    public static String welnobex_judul_offline_094;
    public static String welnobex_data_offline_094;
    public static String welnobex_judul_offline_095;
    public static String welnobex_data_offline_095;
    public static String welnobex_judul_offline_096;
    public static String welnobex_data_offline_096;
    public static String welnobex_judul_offline_097;
    public static String welnobex_data_offline_097;
    public static String welnobex_judul_offline_098;
    public static String welnobex_data_offline_098;
    public static String welnobex_judul_offline_099;
    public static String welnobex_data_offline_099;
    public static String welnobex_judul_offline_100;
    public static String welnobex_data_offline_100;
    public static String welnobex_judul_offline_101;
    public static String welnobex_data_offline_101;
    public static String welnobex_judul_offline_102;
    public static String welnobex_data_offline_102;
    public static String welnobex_judul_offline_103;
    public static String welnobex_data_offline_103;
    public static String welnobex_judul_offline_104;
    public static String welnobex_data_offline_104;
    public static String welnobex_judul_offline_105;
    public static String welnobex_data_offline_105;
    public static String welnobex_judul_offline_106;
    public static String welnobex_data_offline_106;
    public static String welnobex_judul_offline_107;
    public static String welnobex_data_offline_107;
    public static String welnobex_judul_offline_108;
    public static String welnobex_data_offline_108;
    public static String welnobex_judul_offline_109;
    public static String welnobex_data_offline_109;
    public static String welnobex_judul_offline_110;
    public static String welnobex_data_offline_110;
    public static String welnobex_judul_offline_111;
    public static String welnobex_data_offline_111;
    public static String welnobex_judul_offline_112;
    public static String welnobex_data_offline_112;
    public static String welnobex_judul_offline_113;
    public static String welnobex_data_offline_113;
    public static String welnobex_judul_offline_114;
    public static String welnobex_data_offline_114;
    public static String welnobex_judul_offline_115;
    public static String welnobex_data_offline_115;
    public static String welnobex_judul_offline_116;
    public static String welnobex_data_offline_116;
    public static String welnobex_judul_offline_117;
    public static String welnobex_data_offline_117;
    public static String welnobex_judul_offline_118;
    public static String welnobex_data_offline_118;
    public static String welnobex_judul_offline_119;
    public static String welnobex_data_offline_119;
    public static String welnobex_judul_offline_120;
    public static String welnobex_data_offline_120;
    public static String welnobex_judul_offline_121;
    public static String welnobex_data_offline_121;
    public static String welnobex_judul_offline_122;
    public static String welnobex_data_offline_122;
    public static String welnobex_judul_offline_123;
    public static String welnobex_data_offline_123;
    public static String welnobex_judul_offline_124;
    public static String welnobex_data_offline_124;
    public static String welnobex_judul_offline_125;
    public static String welnobex_data_offline_125;
    public static String welnobex_judul_offline_126;
    public static String welnobex_data_offline_126;
    public static String welnobex_judul_offline_127;
    public static String welnobex_data_offline_127;
    public static String welnobex_judul_offline_128;
    public static String welnobex_data_offline_128;
    public static String welnobex_judul_offline_129;
    public static String welnobex_data_offline_129;
    public static String welnobex_judul_offline_130;
    public static String welnobex_data_offline_130;
    /**
     * Holds the full policy text as plain text, with no markup, assigned in onCreate after all the
     * title and resource-name fields.
     */
    public static String welnobex_privacy_policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the inflated hierarchy and would
        // return null before it exists, making the later setOnClickListener throw.
        setContentView(R.layout.activity_main);
        // The field types must match the element types declared in activity_main. A mismatch
        // throws a ClassCastException at launch rather than failing at compile time.
        welnobex_activity_splash = findViewById(R.id.welnobex_activity_splash);
        welnobex_activity_privacy_policy = findViewById(R.id.welnobex_activity_privacy_policy);

        // Reassigned on every onCreate; being public static, any class can read it without an
        // Intent extra, but only after this method has run at least once in the process.
        code_interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Opens the list after two seconds unless the privacy policy button is pressed first
        timer = new CountDownTimer(2000, 1000) {
            // CountDownTimer declares onTick abstract, so it needs a body even though nothing is
            // updated per tick.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            // Runs on the main thread once the 2000 ms have elapsed, unless cancel was called
            // first by the button or by onDestroy.
            @Override
            public void onFinish() {
                // Built from the application context, not the activity. Starting an activity from
                // a non-activity context requires FLAG_ACTIVITY_NEW_TASK, which the next line
                // sets.
                Intent in = new Intent(getApplicationContext(), list_offline.class);
                // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK. It
                // empties the target task before the list starts, so back from the list does not
                // return to this splash when both share a task.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // If clearing the task finishes this activity, onDestroy then cancels a timer that
                // has already finished, and that cancel has no further effect.
                startActivity(in);
            }
        }.start();
        // Each filled title has two lines, the song name and then the performers in parentheses,
        // and each line ends with a newline. For example, judul_004 is "Anugrah Cinta", a newline,
        // the performer line, and a final newline.
        welnobex_judul_offline_001 = "A Whole New World Versi Sholawat\n(Syakir Daulay Feat Neng Nada)\n";
        welnobex_judul_offline_002 = "Adek Berjilbab Biru\n(Syakir Daulay Feat Gus Azmi dan Ahkam)\n";
        welnobex_judul_offline_003 = "Aisyah Istri Rasulullah\n(Syakir Daulay)\n";
        welnobex_judul_offline_004 = "Anugrah Cinta\n(Syakir Daulay)\n";
        welnobex_judul_offline_005 = "Assalamu'alaika (Raqqat Aina)\n(Syakir Daulay Feat Gus Azmi)\n";
        welnobex_judul_offline_006 = "Assalamu'alaika (Raqqat Aina)\n(Syakir Daulay Feat Ria Ricis dan Fandi KDI)\n";
        welnobex_judul_offline_007 = "Bukan Agama Radikal\n(Syakir Daulay Feat Dodi Hidayatullah dan Bilal)\n";
        welnobex_judul_offline_008 = "Entah Apa Yang Merasukimu Versi Sholawat\n(Syakir Daulay Feat Dodi Hida)\n";
        welnobex_judul_offline_009 = "Fa Lakal Hamdu\n(Syakir Daulay)\n";
        welnobex_judul_offline_010 = "Hayyul Hadi\n(Syakir Daulay)\n";
        welnobex_judul_offline_011 = "I'tirof\n(Syakir Daulay)\n";
        welnobex_judul_offline_012 = "Let's Kill This Love Versi Muslim\n(Syakir Daulay Feat Dodi Hidayatullah)\n";
        welnobex_judul_offline_013 = "Liliy Versi Ramadhan\n(Syakir Daulay Feat Dodi Hidayatullah)\n";
        welnobex_judul_offline_014 = "Man Ana\n(Syakir Daulay)\n";
        welnobex_judul_offline_015 = "Qomarun\n(Syakir Daulay Feat Ceng Ridho)\n";
        welnobex_judul_offline_016 = "Robbi Kholaq\n(Syakir Daulay)\n";
        welnobex_judul_offline_017 = "Shape Of You Versi Demi Viral Ga Bermoral\n(Syakir Daulay Feat Dodi Hidayatullah)\n";
        welnobex_judul_offline_018 = "Sholawat Medley\n(Syakir Daulay)\n";
        welnobex_judul_offline_019 = "Sholawat Merdu\n(Syakir Daulay Feat Bara Masoud)\n";
        welnobex_judul_offline_020 = "Solo Versi Muslim\n(Syakir Daulay Feat Dodi Hidayatullah)\n";
        welnobex_judul_offline_021 = "Waktu Yang Salah\n(Syakir Daulay Feat Olivia)\n";
        welnobex_judul_offline_022 = "Ya Asyiqal Musthofa\n(Syakir Daulay)\n";
        welnobex_judul_offline_023 = "Ya Asyiqol Musthofa\n(Syakir Daulay Feat Nissa Sabyan)\n";
        welnobex_judul_offline_024 = "Ya Habibal Qolbi\n(Syakir Daulay Feat Ria Ricis dan Fandi KDI)\n";
        welnobex_judul_offline_025 = "Ya Rasulallah Salamun 'Alaik Versi Koch Koch Hotahe\n(Syakir Daulay)\n";
        welnobex_judul_offline_026 = "Ya Robbi (Ampuni Aku)\n(Syakir Daulay)\n";
        welnobex_judul_offline_027 = "You Are The Reason Versi Muslim\n(Syakir Daulay)\n";
        welnobex_judul_offline_028 = "Beautiful Azan\n(Syakir Daulay)\n";
        welnobex_judul_offline_029 = "Takbir Idul Fitri dan Idul Adha\n(Syakir Daulay)\n";
        // Each data field names the song bundled for its title as a raw resource:
        // data_NNN is res/raw/welnobex_offline_NNN.
        welnobex_data_offline_001 = "welnobex_offline_001";
        welnobex_data_offline_002 = "welnobex_offline_002";
        welnobex_data_offline_003 = "welnobex_offline_003";
        welnobex_data_offline_004 = "welnobex_offline_004";
        welnobex_data_offline_005 = "welnobex_offline_005";
        welnobex_data_offline_006 = "welnobex_offline_006";
        welnobex_data_offline_007 = "welnobex_offline_007";
        welnobex_data_offline_008 = "welnobex_offline_008";
        welnobex_data_offline_009 = "welnobex_offline_009";
        welnobex_data_offline_010 = "welnobex_offline_010";
        welnobex_data_offline_011 = "welnobex_offline_011";
        welnobex_data_offline_012 = "welnobex_offline_012";
        welnobex_data_offline_013 = "welnobex_offline_013";
        welnobex_data_offline_014 = "welnobex_offline_014";
        welnobex_data_offline_015 = "welnobex_offline_015";
        welnobex_data_offline_016 = "welnobex_offline_016";
        welnobex_data_offline_017 = "welnobex_offline_017";
        welnobex_data_offline_018 = "welnobex_offline_018";
        welnobex_data_offline_019 = "welnobex_offline_019";
        welnobex_data_offline_020 = "welnobex_offline_020";
        welnobex_data_offline_021 = "welnobex_offline_021";
        welnobex_data_offline_022 = "welnobex_offline_022";
        welnobex_data_offline_023 = "welnobex_offline_023";
        welnobex_data_offline_024 = "welnobex_offline_024";
        welnobex_data_offline_025 = "welnobex_offline_025";
        welnobex_data_offline_026 = "welnobex_offline_026";
        welnobex_data_offline_027 = "welnobex_offline_027";
        welnobex_data_offline_028 = "welnobex_offline_028";
        welnobex_data_offline_029 = "welnobex_offline_029";
        // From 030 to 130 the titles are set to empty strings, while their data fields are not
        // assigned anywhere in this class and stay null. Code that reads a slot in this range gets
        // an empty title and a null resource name.
        welnobex_judul_offline_030 = "";
        welnobex_judul_offline_031 = "";
        welnobex_judul_offline_032 = "";
        welnobex_judul_offline_033 = "";
        welnobex_judul_offline_034 = "";
        welnobex_judul_offline_035 = "";
        welnobex_judul_offline_036 = "";
        welnobex_judul_offline_037 = "";
        welnobex_judul_offline_038 = "";
        welnobex_judul_offline_039 = "";
        welnobex_judul_offline_040 = "";
        welnobex_judul_offline_041 = "";
        welnobex_judul_offline_042 = "";
        welnobex_judul_offline_043 = "";
        welnobex_judul_offline_044 = "";
        welnobex_judul_offline_045 = "";
        welnobex_judul_offline_046 = "";
        welnobex_judul_offline_047 = "";
        welnobex_judul_offline_048 = "";
        welnobex_judul_offline_049 = "";
        welnobex_judul_offline_050 = "";
        welnobex_judul_offline_051 = "";
        welnobex_judul_offline_052 = "";
        welnobex_judul_offline_053 = "";
        welnobex_judul_offline_054 = "";
        welnobex_judul_offline_055 = "";
        welnobex_judul_offline_056 = "";
        welnobex_judul_offline_057 = "";
        welnobex_judul_offline_058 = "";
        welnobex_judul_offline_059 = "";
        welnobex_judul_offline_060 = "";
        welnobex_judul_offline_061 = "";
        welnobex_judul_offline_062 = "";
        welnobex_judul_offline_063 = "";
        welnobex_judul_offline_064 = "";
        welnobex_judul_offline_065 = "";
        welnobex_judul_offline_066 = "";
        welnobex_judul_offline_067 = "";
        welnobex_judul_offline_068 = "";
        welnobex_judul_offline_069 = "";
        welnobex_judul_offline_070 = "";
        welnobex_judul_offline_071 = "";
        welnobex_judul_offline_072 = "";
        welnobex_judul_offline_073 = "";
        welnobex_judul_offline_074 = "";
        welnobex_judul_offline_075 = "";
        welnobex_judul_offline_076 = "";
        welnobex_judul_offline_077 = "";
        welnobex_judul_offline_078 = "";
        welnobex_judul_offline_079 = "";
        welnobex_judul_offline_080 = "";
        welnobex_judul_offline_081 = "";
        welnobex_judul_offline_082 = "";
        welnobex_judul_offline_083 = "";
        welnobex_judul_offline_084 = "";
        welnobex_judul_offline_085 = "";
        welnobex_judul_offline_086 = "";
        welnobex_judul_offline_087 = "";
        welnobex_judul_offline_088 = "";
        welnobex_judul_offline_089 = "";
        welnobex_judul_offline_090 = "";
        welnobex_judul_offline_091 = "";
        welnobex_judul_offline_092 = "";
        welnobex_judul_offline_093 = "";
        welnobex_judul_offline_094 = "";
        welnobex_judul_offline_095 = "";
        welnobex_judul_offline_096 = "";
        welnobex_judul_offline_097 = "";
        welnobex_judul_offline_098 = "";
        welnobex_judul_offline_099 = "";
        welnobex_judul_offline_100 = "";
        welnobex_judul_offline_101 = "";
        welnobex_judul_offline_102 = "";
        welnobex_judul_offline_103 = "";
        welnobex_judul_offline_104 = "";
        welnobex_judul_offline_105 = "";
        welnobex_judul_offline_106 = "";
        welnobex_judul_offline_107 = "";
        welnobex_judul_offline_108 = "";
        welnobex_judul_offline_109 = "";
        welnobex_judul_offline_110 = "";
        welnobex_judul_offline_111 = "";
        welnobex_judul_offline_112 = "";
        welnobex_judul_offline_113 = "";
        welnobex_judul_offline_114 = "";
        welnobex_judul_offline_115 = "";
        welnobex_judul_offline_116 = "";
        welnobex_judul_offline_117 = "";
        welnobex_judul_offline_118 = "";
        welnobex_judul_offline_119 = "";
        welnobex_judul_offline_120 = "";
        welnobex_judul_offline_121 = "";
        welnobex_judul_offline_122 = "";
        welnobex_judul_offline_123 = "";
        welnobex_judul_offline_124 = "";
        welnobex_judul_offline_125 = "";
        welnobex_judul_offline_126 = "";
        welnobex_judul_offline_127 = "";
        welnobex_judul_offline_128 = "";
        welnobex_judul_offline_129 = "";
        welnobex_judul_offline_130 = "";





        // A single literal in which each heading is followed by one blank line and sections are
        // separated by runs of newlines. It contains curly apostrophes, so the source must be
        // compiled with an encoding that covers them, such as UTF-8, for them to survive intact.
        welnobex_privacy_policy_text = "Privacy Policy of the Sholawat Syakir Daulay Offline application\n\n\nThis Application collects some Personal Data from its Users.\nData Controller and Owner\nTypes of Data collected\n\nAmong the types of Personal Data that this Application collects, by itself or through third parties, there are: Geographic position, Cookie and Usage Data. Other Personal Data collected may be described in other sections of this privacy policy or by dedicated explanation text contextually with the Data collection. The Personal Data may be freely provided by the User, or collected automatically when using this Application. Any use of Cookies - or of other tracking tools - by this Application or by the owners of third party services used by this Application, unless stated otherwise, serves to identify Users and remember their preferences, for the sole purpose of providing the service required by the User. Failure to provide certain Personal Data may make it impossible for this Application to provide its services. The User assumes responsibility for the Personal Data of third parties published or shared through this Application and declares to have the right to communicate or broadcast them, thus relieving the Data Controller of all responsibility.\n\n\n\nMode and place of processing the Data\nMethods of processing\n\nThe Data Controller processes the Data of Users in a proper manner and shall take appropriate security measures to prevent unauthorized access, disclosure, modification, or unauthorized destruction of the Data. The Data processing is carried out using computers and/or IT enabled tools, following organizational procedures and modes strictly related to the purposes indicated. In addition to the Data Controller, in some cases, the Data may be accessible to certain types of persons in charge, involved with the operation of the site (administration, sales, marketing, legal, system administration) or external parties (such as third party technical service providers, mail carriers, hosting providers, IT companies, communications agencies) appointed, if necessary, as Data Processors by the Owner. The updated list of these parties may be requested from the Data Controller at any time.\n\n\n\nPlace\n\nThe Data is processed at the Data Controller's operating offices and in any other places where the parties involved with the processing are located. For further information, please contact the Data Controller.\n\n\n\nRetention time\n\nThe Data is kept for the time necessary to provide the service requested by the User, or stated by the purposes outlined in this document, and the User can always request that the Data Controller suspend or remove the data.\n\n\n\nThe use of the collected Data\n\nThe Data concerning the User is collected to allow the Application to provide its services, as well as for the following purposes: Access to third party services' accounts, Location-based interactions, Content commenting and Interaction with external social networks and platforms. The Personal Data used for each purpose is outlined in the specific sections of this document.\n\n\n\nPublish App Activity\n\nAllows the app to publish to the Open Graph using Built-in Actions, Achievements, Scores, or Custom Actions. The app can also publish other activity which is detailed in the Facebook's Publishing Permissions document.\n\n\n\nInteraction with external social networks and platforms\n\nThese services allow interaction with social networks or other external platforms directly from the pages of this Application. The interaction and information obtained by this Application are always subject to the User’s privacy settings for each social network. If a service enabling interaction with social networks is installed it may still collect traffic data for the pages where the service is installed, even when Users do not use it.\n\n\n\nLocation-based interactions\nGeolocation (This Application)\n\nThis Application may collect, use, and share User location Data in order to provide location-based services. Most browsers and devices provide tools to opt out from this feature by default. If explicit authorization has been provided, the User’s location data may be tracked by this Application. Personal Data collected: Geographic position.\n\n\n\nSystem Logs and Maintenance\n\nFor operation and maintenance purposes, this Application and any third party services may collect files that record interaction with this Application (System Logs) or use for this purpose other Personal Data (such as IP Address).\n\n\n\nInformation not contained in this policy\n\nMore details concerning the collection or processing of Personal Data may be requested from the Data Controller at any time. Please see the contact information at the beginning of this document.\n\n\n\nThe rights of Users\n\nUsers have the right, at any time, to know whether their Personal Data has been stored and can consult the Data Controller to learn about their contents and origin, to verify their accuracy or to ask for them to be supplemented, cancelled, updated or corrected, or for their transformation into anonymous format or to block any data held in violation of the law, as well as to oppose their treatment for any and all legitimate reasons. Requests should be sent to the Data Controller at the contact information set out above. \n\n\n\nChildren’s Privacy\n\nThese service do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our server.\n\n\n\nContact Us\n\nIf you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me contact@mail.example. Thanks you.\n\n\n\n";


        // The listener is registered after every static string is assigned, including the privacy
        // text. Clicks are only delivered after onCreate returns anyway, so privacy_policy always
        // starts with welnobex_privacy_policy_text set.
        welnobex_activity_privacy_policy.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so it cannot interleave with the timer's onFinish;
            // whichever is dispatched first decides which screen opens.
            @Override
            public void onClick(View v) {
                // Must come before the launch: otherwise onFinish would still fire at the
                // two-second mark and, through CLEAR_TASK, replace the privacy screen with the
                // list.
                timer.cancel();
                // Built from the application context like the list Intent, and given the same two
                // flags, so the privacy screen also starts in a cleared task.
                Intent in = new Intent(getApplicationContext(), privacy_policy.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // After this launch the splash may be finished by the task clear, which leads to
                // onDestroy cancelling the timer a second time; repeating cancel on a
                // CountDownTimer has no further effect.
                startActivity(in);
            }
        });
    }

    /**
     * Always runs after onCreate, so timer is never null here. Cancelling a timer that already
     * finished or was cancelled by the click has no further effect.
     */
    @Override
    protected void onDestroy() {
        // A splash that is rotated, or closed with back, must not open the list later.
        timer.cancel();
        // Called after the cancel, so no onFinish can slip in between the framework tearing the
        // activity down and the timer being stopped.
        super.onDestroy();
    }
}
