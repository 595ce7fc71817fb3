package com.belrolin.carsquiz;

/**
 * Resource ids for views, drawables, layouts, menus, raw resources and strings.
 */
public final class R {
	public static final class id {
		public static final int classic_textViewQuestion=0x7f080009;
		public static final int classic_ans1=0x7f080003;
		public static final int classic_ans2=0x7f080005;
		public static final int classic_ans3=0x7f08000c;
		public static final int classic_ans4=0x7f08000b;
		public static final int classic_textViewXP=0x7f080007;
		public static final int classic_textViewPoints=0x7f080006;
		public static final int textView1=0x7f080002;
		public static final int imageViewClassic=0x7f080001;
		public static final int textView2=0x7f080004;
		public static final int textView3=0x7f080008;
		public static final int myAdView=0x7f08000a;
		public static final int textViewEndlessscoreXP=0x7f08002b;
		public static final int textViewEndlessscoreStreak=0x7f08002c;
		public static final int classicscores_ivRecordPoints=0x7f080010;
		public static final int textViewClassicscoreStreak=0x7f08000f;
		public static final int textViewClassicscoreXP=0x7f08000e;
		public static final int classicscores_ivRecordXP=0x7f080011;
		public static final int classicscores_ivRecordStreak=0x7f080012;
		public static final int textViewClassicscorePoints=0x7f08000d;
		public static final int classicscores_ivAchiev1=0x7f080014;
		public static final int textView5=0x7f080018;
		public static final int classicscores_ivAchiev5=0x7f080016;
		public static final int classicscores_progressBar=0x7f080015;
		public static final int classicscores_ivAchiev6=0x7f08001e;
		public static final int classicscores_ivAchiev8=0x7f08001c;
		public static final int classicscores_tvXPleft=0x7f080017;
		public static final int classicscores_tvLevel=0x7f080013;
		public static final int classicscores_ivAchiev7=0x7f08001d;
		public static final int classicscores_ivAchiev3=0x7f080019;
		public static final int classicscores_ivAchiev4=0x7f08001b;
		public static final int classicscores_ivAchiev10=0x7f080020;
		public static final int classicscores_ivAchiev9=0x7f08001f;
		public static final int classicscores_ivAchiev2=0x7f08001a;
		public static final int classicscores_ivLvlUp=0x7f080021;
		public static final int buttonClassicscoresBack=0x7f080022;
		public static final int imageViewEndless=0x7f080023;
		public static final int endless_textViewXP=0x7f080024;
		public static final int endless_ans2=0x7f080025;
		public static final int endless_ans1=0x7f080026;
		public static final int endless_textViewQuestion=0x7f080027;
		public static final int endless_ivLives=0x7f080028;
		public static final int endless_ans4=0x7f080029;
		public static final int endless_ans3=0x7f08002a;
		public static final int endlessscores_tvXPleft=0x7f080033;
		public static final int endlessscores_tvLevel=0x7f08002f;
		public static final int endlessscores_ivRecordXP=0x7f08002d;
		public static final int endlessscores_ivRecordStreak=0x7f08002e;
		public static final int endlessscores_ivAchiev1=0x7f080030;
		public static final int endlessscores_ivAchiev5=0x7f080032;
		public static final int endlessscores_progressBar=0x7f080031;
		public static final int endlessscores_ivAchiev3=0x7f080034;
		public static final int endlessscores_ivAchiev2=0x7f080035;
		public static final int endlessscores_ivAchiev4=0x7f080036;
		public static final int endlessscores_ivAchiev8=0x7f080037;
		public static final int endlessscores_ivAchiev7=0x7f080038;
		public static final int endlessscores_ivAchiev6=0x7f080039;
		public static final int endlessscores_ivAchiev9=0x7f08003a;
		public static final int endlessscores_ivAchiev10=0x7f08003b;
		public static final int endlessscores_ivLvlUp=0x7f08003c;
		public static final int buttonEndlessscoresBack=0x7f08003d;
		public static final int buttonPlayClassic=0x7f08003e;
		public static final int buttonPlayEndless=0x7f08003f;
		public static final int buttonPlayBack=0x7f080040;
		public static final int ivLogo=0x7f080041;
		public static final int buttonSetSounds=0x7f080042;
		public static final int buttonSetVibrations=0x7f080043;
		public static final int buttonSetAnswers=0x7f080044;
		public static final int buttonSetBack=0x7f080045;
		public static final int buttonStartPlay=0x7f080046;
		public static final int buttonStartStats=0x7f080047;
		public static final int buttonStartSettings=0x7f080048;
		public static final int linearLayout1=0x7f080000;
		public static final int stats_ivPoints3=0x7f080049;
		public static final int stats_textViewAchievements=0x7f08004a;
		public static final int stats_ivPoints1=0x7f08004c;
		public static final int stats_ivPoints5=0x7f08004e;
		public static final int stats_ivPoints4=0x7f08004d;
		public static final int stats_ivPoints2=0x7f08004b;
		public static final int stats_ivXP3=0x7f08004f;
		public static final int stats_ivXP2=0x7f080050;
		public static final int stats_ivXP1=0x7f080051;
		public static final int stats_ivXP5=0x7f080053;
		public static final int stats_ivXP4=0x7f080052;
		public static final int stats_ivLvl3=0x7f080054;
		public static final int stats_ivLvl2=0x7f080055;
		public static final int stats_ivLvl1=0x7f080056;
		public static final int stats_ivLvl5=0x7f080058;
		public static final int stats_ivLvl4=0x7f080057;
		public static final int stats_tvBestScore=0x7f08005e;
		public static final int stats_tvBestXP=0x7f08005f;
		public static final int stats_tvBestStreak=0x7f080060;
		public static final int stats_tvLevel=0x7f080061;
		public static final int stats_progressBar=0x7f080062;
		public static final int stats_tvXPleft=0x7f080063;
		public static final int buttonStatsBack=0x7f080064;
		public static final int toast_layout=0x7f080065;
		public static final int toast_name=0x7f080066;
		public static final int toast_desc=0x7f080067;
		public static final int stats_ivStreak3=0x7f080059;
		public static final int stats_ivStreak2=0x7f08005a;
		public static final int stats_ivStreak1=0x7f08005b;
		public static final int stats_ivStreak5=0x7f08005d;
		public static final int stats_ivStreak4=0x7f08005c;
		public static final int menu_settings=0x7f080068;
}
public static final class drawable {
		public static final int a_lvl1=0x7f020000;
		public static final int a_lvl2=0x7f020001;
		public static final int a_lvl3=0x7f020002;
		public static final int a_lvl4=0x7f020003;
		public static final int a_lvl5=0x7f020004;
		public static final int a_points1=0x7f020005;
		public static final int a_points2=0x7f020006;
		public static final int a_points3=0x7f020007;
		public static final int a_points4=0x7f020008;
		public static final int a_points5=0x7f020009;
		public static final int a_streak1=0x7f02000a;
		public static final int a_streak2=0x7f02000b;
		public static final int a_streak3=0x7f02000c;
		public static final int a_streak4=0x7f02000d;
		public static final int a_streak5=0x7f02000e;
		public static final int a_xp1=0x7f02000f;
		public static final int a_xp2=0x7f020010;
		public static final int a_xp3=0x7f020011;
		public static final int a_xp4=0x7f020012;
		public static final int a_xp5=0x7f020013;
		public static final int ansbutton_def=0x7f020014;
		public static final int ansbutton_good=0x7f020015;
		public static final int ansbutton_wrong=0x7f020016;
		public static final int lives0=0x7f020017;
		public static final int lives1=0x7f020018;
		public static final int lives2=0x7f020019;
		public static final int lives3=0x7f02001a;
		public static final int lives4=0x7f02001b;
		public static final int set_off=0x7f02001c;
		public static final int set_on=0x7f02001d;
}
public static final class raw {
		public static final int sound_correct=0x7f040000;
		public static final int sound_wrong=0x7f040001;
}
public static final class menu {
		public static final int activity_start=0x7f070000;
}
public static final class layout {
		public static final int activity_classic=0x7f030000;
		public static final int activity_classicscores=0x7f030001;
		public static final int activity_endless=0x7f030002;
		public static final int activity_endlessscores=0x7f030003;
		public static final int activity_play=0x7f030004;
		public static final int activity_settings=0x7f030005;
		public static final int activity_statistics=0x7f030007;
		public static final int activity_start=0x7f030006;
		public static final int activity_toast=0x7f030008;
}
public static final class string {
		public static final int ach_score1=0x7f050000;
		public static final int ach_score1a=0x7f050001;
		public static final int ach_score2=0x7f050002;
		public static final int ach_score2a=0x7f050003;
		public static final int ach_score3=0x7f050004;
		public static final int ach_score3a=0x7f050005;
		public static final int ach_score4=0x7f050006;
		public static final int ach_score4a=0x7f050007;
		public static final int ach_score5=0x7f050008;
		public static final int ach_score5a=0x7f050009;
		
		public static final int ach_xp1=0x7f05000a;
		public static final int ach_xp1a=0x7f05000b;
		public static final int ach_xp2=0x7f05000c;
		public static final int ach_xp2a=0x7f05000d;
		public static final int ach_xp3=0x7f05000e;
		public static final int ach_xp3a=0x7f05000f;
		public static final int ach_xp4=0x7f050010;
		public static final int ach_xp4a=0x7f050011;
		public static final int ach_xp5=0x7f050012;
		public static final int ach_xp5a=0x7f050013;
		
		public static final int ach_lvl1=0x7f050014;
		public static final int ach_lvl1a=0x7f050015;
		public static final int ach_lvl2=0x7f050016;
		public static final int ach_lvl2a=0x7f050017;
		public static final int ach_lvl3=0x7f050018;
		public static final int ach_lvl3a=0x7f050019;
		public static final int ach_lvl4=0x7f05001a;
		public static final int ach_lvl4a=0x7f05001b;
		public static final int ach_lvl5=0x7f05001c;
		public static final int ach_lvl5a=0x7f05001d;
		
		public static final int ach_streak1=0x7f05001e;
		public static final int ach_streak1a=0x7f05001f;
		public static final int ach_streak2=0x7f050020;
		public static final int ach_streak2a=0x7f050021;
		public static final int ach_streak3=0x7f050022;
		public static final int ach_streak3a=0x7f050023;
		public static final int ach_streak4=0x7f050024;
		public static final int ach_streak4a=0x7f050025;
		public static final int ach_streak5=0x7f050026;
		public static final int ach_streak5a=0x7f050027;
		
		public static final int app_name=0x7f051168;
		public static final int classic_xp=0x7f051173;
		public static final int classic_points=0x7f051172;
		public static final int classic_question=0x7f051174;
		public static final int classicscore_score=0x7f051175;
		public static final int classicscore_xp=0x7f051176;
		public static final int classicscore_streak=0x7f051177;
		public static final int play_endless=0x7f05116e;
		public static final int play_classic=0x7f05116d;
		public static final int button_back=0x7f05117e;
		public static final int menu_settings=0x7f051169;
		public static final int statistics_level=0x7f05116a;
		public static final int statistics_xpleft=0x7f05116b;

		// Quiz questions and answers:
		public static final int q100_1=0x7f050030;
		public static final int q100_2=0x7f050031;
		public static final int q100_3=0x7f050032;
		public static final int q100_4=0x7f050033;
		public static final int q1000_1=0x7f050034;
		public static final int q1000_2=0x7f050035;
		public static final int q1000_3=0x7f050036;
		public static final int q1000_4=0x7f050037;
		public static final int q1001_1=0x7f050038;
		public static final int q1001_2=0x7f050039;
		public static final int q1001_3=0x7f05003a;
		public static final int q1001_4=0x7f05003b;
		public static final int q1002_1=0x7f05003c;
		public static final int q1002_2=0x7f05003d;
		public static final int q1002_3=0x7f05003e;
		public static final int q1002_4=0x7f05003f;
		public static final int q1003_1=0x7f050040;
		public static final int q1003_2=0x7f050041;
		public static final int q1003_3=0x7f050042;
		public static final int q1003_4=0x7f050043;
		public static final int q1004_1=0x7f050044;
		public static final int q1004_2=0x7f050045;
		public static final int q1004_3=0x7f050046;
		public static final int q1004_4=0x7f050047;
		public static final int q1005_1=0x7f050048;
		public static final int q1005_2=0x7f050049;
		public static final int q1005_3=0x7f05004a;
		public static final int q1005_4=0x7f05004b;
		public static final int q1006_1=0x7f05004c;
		public static final int q1006_2=0x7f05004d;
		public static final int q1006_3=0x7f05004e;
		public static final int q1006_4=0x7f05004f;
		public static final int q1007_1=0x7f050050;
		public static final int q1007_2=0x7f050051;
		public static final int q1007_3=0x7f050052;
		public static final int q1007_4=0x7f050053;
		public static final int q1008_1=0x7f050054;
		public static final int q1008_2=0x7f050055;
		public static final int q1008_3=0x7f050056;
		public static final int q1008_4=0x7f050057;
		public static final int q1009_1=0x7f050058;
		public static final int q1009_2=0x7f050059;
		public static final int q1009_3=0x7f05005a;
		public static final int q1009_4=0x7f05005b;
		public static final int q101_1=0x7f05005c;
		public static final int q101_2=0x7f05005d;
		public static final int q101_3=0x7f05005e;
		public static final int q101_4=0x7f05005f;
		public static final int q1010_1=0x7f050060;
		public static final int q1010_2=0x7f050061;
		public static final int q1010_3=0x7f050062;
		public static final int q1010_4=0x7f050063;
		public static final int q1011_1=0x7f050064;
		public static final int q1011_2=0x7f050065;
		public static final int q1011_3=0x7f050066;
		public static final int q1011_4=0x7f050067;
		public static final int q1012_1=0x7f050068;
		public static final int q1012_2=0x7f050069;
		public static final int q1012_3=0x7f05006a;
		public static final int q1012_4=0x7f05006b;
		public static final int q1013_1=0x7f05006c;
		public static final int q1013_2=0x7f05006d;
		public static final int q1013_3=0x7f05006e;
		public static final int q1013_4=0x7f05006f;
		public static final int q1014_1=0x7f050070;
		public static final int q1014_2=0x7f050071;
		public static final int q1014_3=0x7f050072;
		public static final int q1014_4=0x7f050073;
		public static final int q1015_1=0x7f050074;
		public static final int q1015_2=0x7f050075;
		public static final int q1015_3=0x7f050076;
		public static final int q1015_4=0x7f050077;
		public static final int q1016_1=0x7f050078;
		public static final int q1016_2=0x7f050079;
		public static final int q1016_3=0x7f05007a;
		public static final int q1016_4=0x7f05007b;
		public static final int q1017_1=0x7f05007c;
		public static final int q1017_2=0x7f05007d;
		public static final int q1017_3=0x7f05007e;
		public static final int q1017_4=0x7f05007f;
		public static final int q1018_1=0x7f050080;
		public static final int q1018_2=0x7f050081;
		public static final int q1018_3=0x7f050082;
		public static final int q1018_4=0x7f050083;
		public static final int q1019_1=0x7f050084;
		public static final int q1019_2=0x7f050085;
		public static final int q1019_3=0x7f050086;
		public static final int q1019_4=0x7f050087;
		public static final int q102_1=0x7f050088;
		public static final int q102_2=0x7f050089;
		public static final int q102_3=0x7f05008a;
		public static final int q102_4=0x7f05008b;
		public static final int q1020_1=0x7f05008c;
		public static final int q1020_2=0x7f05008d;
		public static final int q1020_3=0x7f05008e;
		public static final int q1020_4=0x7f05008f;
		public static final int q1021_1=0x7f050090;
		public static final int q1021_2=0x7f050091;
		public static final int q1021_3=0x7f050092;
		public static final int q1021_4=0x7f050093;
		public static final int q1022_1=0x7f050094;
		public static final int q1022_2=0x7f050095;
		public static final int q1022_3=0x7f050096;
		public static final int q1022_4=0x7f050097;
		public static final int q1023_1=0x7f050098;
		public static final int q1023_2=0x7f050099;
		public static final int q1023_3=0x7f05009a;
		public static final int q1023_4=0x7f05009b;
		public static final int q1024_1=0x7f05009c;
		public static final int q1024_2=0x7f05009d;
		public static final int q1024_3=0x7f05009e;
		public static final int q1024_4=0x7f05009f;
		public static final int q1025_1=0x7f0500a0;
		public static final int q1025_2=0x7f0500a1;
		public static final int q1025_3=0x7f0500a2;
		public static final int q1025_4=0x7f0500a3;
		public static final int q1026_1=0x7f0500a4;
		public static final int q1026_2=0x7f0500a5;
		public static final int q1026_3=0x7f0500a6;
		public static final int q1026_4=0x7f0500a7;
		public static final int q1027_1=0x7f0500a8;
		public static final int q1027_2=0x7f0500a9;
		public static final int q1027_3=0x7f0500aa;
		public static final int q1027_4=0x7f0500ab;
		public static final int q1028_1=0x7f0500ac;
		public static final int q1028_2=0x7f0500ad;
		public static final int q1028_3=0x7f0500ae;
		public static final int q1028_4=0x7f0500af;
		public static final int q1029_1=0x7f0500b0;
		public static final int q1029_2=0x7f0500b1;
		public static final int q1029_3=0x7f0500b2;
		public static final int q1029_4=0x7f0500b3;
		public static final int q103_1=0x7f0500b4;
		public static final int q103_2=0x7f0500b5;
		public static final int q103_3=0x7f0500b6;
		public static final int q103_4=0x7f0500b7;
		public static final int q1030_1=0x7f0500b8;
		public static final int q1030_2=0x7f0500b9;
		public static final int q1030_3=0x7f0500ba;
		public static final int q1030_4=0x7f0500bb;
		public static final int q1031_1=0x7f0500bc;
		public static final int q1031_2=0x7f0500bd;
		public static final int q1031_3=0x7f0500be;
		public static final int q1031_4=0x7f0500bf;
		public static final int q1032_1=0x7f0500c0;
		public static final int q1032_2=0x7f0500c1;
		public static final int q1032_3=0x7f0500c2;
		public static final int q1032_4=0x7f0500c3;
		public static final int q1033_1=0x7f0500c4;
		public static final int q1033_2=0x7f0500c5;
		public static final int q1033_3=0x7f0500c6;
		public static final int q1033_4=0x7f0500c7;
		public static final int q1034_1=0x7f0500c8;
		public static final int q1034_2=0x7f0500c9;
		public static final int q1034_3=0x7f0500ca;
		public static final int q1034_4=0x7f0500cb;
		public static final int q1035_1=0x7f0500cc;
		public static final int q1035_2=0x7f0500cd;
		public static final int q1035_3=0x7f0500ce;
		public static final int q1035_4=0x7f0500cf;
		public static final int q1036_1=0x7f0500d0;
		public static final int q1036_2=0x7f0500d1;
		public static final int q1036_3=0x7f0500d2;
		public static final int q1036_4=0x7f0500d3;
		public static final int q1037_1=0x7f0500d4;
		public static final int q1037_2=0x7f0500d5;
		public static final int q1037_3=0x7f0500d6;
		public static final int q1037_4=0x7f0500d7;
		public static final int q1038_1=0x7f0500d8;
		public static final int q1038_2=0x7f0500d9;
		public static final int q1038_3=0x7f0500da;
		public static final int q1038_4=0x7f0500db;
		public static final int q1039_1=0x7f0500dc;
		public static final int q1039_2=0x7f0500dd;
		public static final int q1039_3=0x7f0500de;
		public static final int q1039_4=0x7f0500df;
		public static final int q104_1=0x7f0500e0;
		public static final int q104_2=0x7f0500e1;
		public static final int q104_3=0x7f0500e2;
		public static final int q104_4=0x7f0500e3;
		public static final int q1040_1=0x7f0500e4;
		public static final int q1040_2=0x7f0500e5;
		public static final int q1040_3=0x7f0500e6;
		public static final int q1040_4=0x7f0500e7;
		public static final int q1041_1=0x7f0500e8;
		public static final int q1041_2=0x7f0500e9;
		public static final int q1041_3=0x7f0500ea;
		public static final int q1041_4=0x7f0500eb;
		public static final int q1042_1=0x7f0500ec;
		public static final int q1042_2=0x7f0500ed;
		public static final int q1042_3=0x7f0500ee;
		public static final int q1042_4=0x7f0500ef;
		public static final int q1043_1=0x7f0500f0;
		public static final int q1043_2=0x7f0500f1;
		public static final int q1043_3=0x7f0500f2;
		public static final int q1043_4=0x7f0500f3;
		public static final int q1044_1=0x7f0500f4;
		public static final int q1044_2=0x7f0500f5;
		public static final int q1044_3=0x7f0500f6;
		public static final int q1044_4=0x7f0500f7;
		public static final int q1045_1=0x7f0500f8;
		public static final int q1045_2=0x7f0500f9;
		public static final int q1045_3=0x7f0500fa;
		public static final int q1045_4=0x7f0500fb;
		public static final int q1046_1=0x7f0500fc;
		public static final int q1046_2=0x7f0500fd;
		public static final int q1046_3=0x7f0500fe;
		public static final int q1046_4=0x7f0500ff;
		public static final int q1047_1=0x7f050100;
		public static final int q1047_2=0x7f050101;
		public static final int q1047_3=0x7f050102;
		public static final int q1047_4=0x7f050103;
		public static final int q1048_1=0x7f050104;
		public static final int q1048_2=0x7f050105;
		public static final int q1048_3=0x7f050106;
		public static final int q1048_4=0x7f050107;
		public static final int q1049_1=0x7f050108;
		public static final int q1049_2=0x7f050109;
		public static final int q1049_3=0x7f05010a;
		public static final int q1049_4=0x7f05010b;
		public static final int q105_1=0x7f05010c;
		public static final int q105_2=0x7f05010d;
		public static final int q105_3=0x7f05010e;
		public static final int q105_4=0x7f05010f;
		public static final int q1050_1=0x7f050110;
		public static final int q1050_2=0x7f050111;
		public static final int q1050_3=0x7f050112;
		public static final int q1050_4=0x7f050113;
		public static final int q1051_1=0x7f050114;
		public static final int q1051_2=0x7f050115;
		public static final int q1051_3=0x7f050116;
		public static final int q1051_4=0x7f050117;
		public static final int q1052_1=0x7f050118;
		public static final int q1052_2=0x7f050119;
		public static final int q1052_3=0x7f05011a;
		public static final int q1052_4=0x7f05011b;
		public static final int q1053_1=0x7f05011c;
		public static final int q1053_2=0x7f05011d;
		public static final int q1053_3=0x7f05011e;
		public static final int q1053_4=0x7f05011f;
		public static final int q1054_1=0x7f050120;
		public static final int q1054_2=0x7f050121;
		public static final int q1054_3=0x7f050122;
		public static final int q1054_4=0x7f050123;
		public static final int q1055_1=0x7f050124;
		public static final int q1055_2=0x7f050125;
		public static final int q1055_3=0x7f050126;
		public static final int q1055_4=0x7f050127;
		public static final int q1056_1=0x7f050128;
		public static final int q1056_2=0x7f050129;
		public static final int q1056_3=0x7f05012a;
		public static final int q1056_4=0x7f05012b;
		public static final int q1057_1=0x7f05012c;
		public static final int q1057_2=0x7f05012d;
		public static final int q1057_3=0x7f05012e;
		public static final int q1057_4=0x7f05012f;
		public static final int q1058_1=0x7f050130;
		public static final int q1058_2=0x7f050131;
		public static final int q1058_3=0x7f050132;
		public static final int q1058_4=0x7f050133;
		public static final int q1059_1=0x7f050134;
		public static final int q1059_2=0x7f050135;
		public static final int q1059_3=0x7f050136;
		public static final int q1059_4=0x7f050137;
		public static final int q1060_1=0x7f05013c;
		public static final int q1060_2=0x7f05013d;
		public static final int q1060_3=0x7f05013e;
		public static final int q1060_4=0x7f05013f;
		public static final int q1061_1=0x7f050140;
		public static final int q1061_2=0x7f050141;
		public static final int q1061_3=0x7f050142;
		public static final int q1061_4=0x7f050143;
		public static final int q1062_1=0x7f050144;
		public static final int q1062_2=0x7f050145;
		public static final int q1062_3=0x7f050146;
		public static final int q1062_4=0x7f050147;
		public static final int q1063_1=0x7f050148;
		public static final int q1063_2=0x7f050149;
		public static final int q1063_3=0x7f05014a;
		public static final int q1063_4=0x7f05014b;
		public static final int q1064_1=0x7f05014c;
		public static final int q1064_2=0x7f05014d;
		public static final int q1064_3=0x7f05014e;
		public static final int q1064_4=0x7f05014f;
		public static final int q1065_1=0x7f050150;
		public static final int q1065_2=0x7f050151;
		public static final int q1065_3=0x7f050152;
		public static final int q1065_4=0x7f050153;
		public static final int q1066_1=0x7f050154;
		public static final int q1066_2=0x7f050155;
		public static final int q1066_3=0x7f050156;
		public static final int q1066_4=0x7f050157;
		public static final int q1067_1=0x7f050158;
		public static final int q1067_2=0x7f050159;
		public static final int q1067_3=0x7f05015a;
		public static final int q1067_4=0x7f05015b;
		public static final int q1068_1=0x7f05015c;
		public static final int q1068_2=0x7f05015d;
		public static final int q1068_3=0x7f05015e;
		public static final int q1068_4=0x7f05015f;
		
		public static final int q1_1=			0x7f050028;
		public static final int q1_2=			0x7f050029;
		public static final int q1_3=			0x7f05002a;
		public static final int q1_4=			0x7f05002b;
		
		public static final int q2_1=			0x7f050388;
		public static final int q2_2=			0x7f050389;
		public static final int q2_3=			0x7f05038a;
		public static final int q2_4=			0x7f05038b;
		
		public static final int q18_1=			0x7f050330;
		public static final int q18_2=			0x7f050331;
		public static final int q18_3=			0x7f050332;
		public static final int q18_4=			0x7f050333;
		
		public static final int q19_1=			0x7f05035c;
		public static final int q19_2=			0x7f05035d;
		public static final int q19_3=			0x7f05035e;
		public static final int q19_4=			0x7f05035f;
		
		public static final int q20_1=			0x7f05038c;
		public static final int q20_2=			0x7f05038d;
		public static final int q20_3=			0x7f05038e;
		public static final int q20_4=			0x7f05038f;
		
		public static final int q21_1=			0x7f0503b8;
		public static final int q21_2=			0x7f0503b9;
		public static final int q21_3=			0x7f0503ba;
		public static final int q21_4=			0x7f0503bb;
		
		public static final int q22_1=			0x7f0503e4;
		public static final int q22_2=			0x7f0503e5;
		public static final int q22_3=			0x7f0503e6;
		public static final int q22_4=			0x7f0503e7;
		
		public static final int q23_1=			0x7f050410;
		public static final int q23_2=			0x7f050411;
		public static final int q23_3=			0x7f050412;
		public static final int q23_4=			0x7f050413;
		
		public static final int q24_1=			0x7f05043c;
		public static final int q24_2=			0x7f05043d;
		public static final int q24_3=			0x7f05043e;
		public static final int q24_4=			0x7f05043f;
		
		public static final int q25_1=			0x7f050468;
		public static final int q25_2=			0x7f050469;
		public static final int q25_3=			0x7f05046a;
		public static final int q25_4=			0x7f05046b;
		
		public static final int q26_1=			0x7f050494;
		public static final int q26_2=			0x7f050495;
		public static final int q26_3=			0x7f050496;
		public static final int q26_4=			0x7f050497;
		
		public static final int q27_1=			0x7f0504c0;
		public static final int q27_2=			0x7f0504c1;
		public static final int q27_3=			0x7f0504c2;
		public static final int q27_4=			0x7f0504c3;
		
		public static final int q28_1=			0x7f0504ec;
		public static final int q28_2=			0x7f0504ed;
		public static final int q28_3=			0x7f0504ee;
		public static final int q28_4=			0x7f0504ef;
		
		public static final int q29_1=			0x7f050518;
		public static final int q29_2=			0x7f050519;
		public static final int q29_3=			0x7f05051a;
		public static final int q29_4=			0x7f05051b;
		
		public static final int q189_4=			0x7f05035b;
		
		public static final int q190_1=			0x7f050360;
		public static final int q190_2=			0x7f050361;
		public static final int q190_3=			0x7f050362;
		public static final int q190_4=			0x7f050363;
		
		public static final int q191_1=			0x7f050364;
		public static final int q191_2=			0x7f050365;
		public static final int q191_3=			0x7f050366;
		public static final int q191_4=			0x7f050367;
		
		public static final int q192_1=			0x7f050368;
		public static final int q192_2=			0x7f050369;
		public static final int q192_3=			0x7f05036a;
		public static final int q192_4=			0x7f05036b;
		
		public static final int q193_1=			0x7f05036c;
		public static final int q193_2=			0x7f05036d;
		public static final int q193_3=			0x7f05036e;
		public static final int q193_4=			0x7f05036f;
		
		public static final int q194_1=			0x7f050370;
		public static final int q194_2=			0x7f050371;
		public static final int q194_3=			0x7f050372;
		public static final int q194_4=			0x7f050373;
		
		public static final int q195_1=			0x7f050374;
		public static final int q195_2=			0x7f050375;
		public static final int q195_3=			0x7f050376;
		public static final int q195_4=			0x7f050377;
		
		public static final int q196_1=			0x7f050378;
		public static final int q196_2=			0x7f050379;
		public static final int q196_3=			0x7f05037a;
		public static final int q196_4=			0x7f05037b;
		
		public static final int q197_1=			0x7f05037c;
		public static final int q197_2=			0x7f05037d;
		public static final int q197_3=			0x7f05037e;
		public static final int q197_4=			0x7f05037f;
		
		public static final int q198_1=			0x7f050380;
		public static final int q198_2=			0x7f050381;
		public static final int q198_3=			0x7f050382;
		public static final int q198_4=			0x7f050383;
		
		public static final int q199_1=			0x7f050384;
		public static final int q199_2=			0x7f050385;
		public static final int q199_3=			0x7f050386;
		public static final int q199_4=			0x7f050387;
		
		public static final int q200_1=			0x7f050390;
		public static final int q200_2=			0x7f050391;
		public static final int q200_3=			0x7f050392;
		public static final int q200_4=			0x7f050393;
		
		public static final int q201_1=			0x7f050394;
		public static final int q201_2=			0x7f050395;
		public static final int q201_3=			0x7f050396;
		public static final int q201_4=			0x7f050397;
		
		public static final int q202_1=			0x7f050398;
		public static final int q202_2=			0x7f050399;
		public static final int q202_3=			0x7f05039a;
		public static final int q202_4=			0x7f05039b;
		
		public static final int q203_1=			0x7f05039c;
		public static final int q203_2=			0x7f05039d;
		public static final int q203_3=			0x7f05039e;
		public static final int q203_4=			0x7f05039f;
		
		public static final int q204_1=			0x7f0503a0;
		public static final int q204_2=			0x7f0503a1;
		public static final int q204_3=			0x7f0503a2;
		public static final int q204_4=			0x7f0503a3;
		
		public static final int q205_1=			0x7f0503a4;
		public static final int q205_2=			0x7f0503a5;
		public static final int q205_3=			0x7f0503a6;
		public static final int q205_4=			0x7f0503a7;
		
		public static final int q206_1=			0x7f0503a8;
		public static final int q206_2=			0x7f0503a9;
		public static final int q206_3=			0x7f0503aa;
		public static final int q206_4=			0x7f0503ab;
		
		public static final int q207_1=			0x7f0503ac;
		public static final int q207_2=			0x7f0503ad;
		public static final int q207_3=			0x7f0503ae;
		public static final int q207_4=			0x7f0503af;
		
		public static final int q208_1=			0x7f0503b0;
		public static final int q208_2=			0x7f0503b1;
		public static final int q208_3=			0x7f0503b2;
		public static final int q208_4=			0x7f0503b3;
		
		public static final int q209_1=			0x7f0503b4;
		public static final int q209_2=			0x7f0503b5;
		public static final int q209_3=			0x7f0503b6;
		public static final int q209_4=			0x7f0503b7;
		
		public static final int q210_1=			0x7f0503bc;
		public static final int q210_2=			0x7f0503bd;
		public static final int q210_3=			0x7f0503be;
		public static final int q210_4=			0x7f0503bf;
		
		public static final int q211_1=			0x7f0503c0;
		public static final int q211_2=			0x7f0503c1;
		public static final int q211_3=			0x7f0503c2;
		public static final int q211_4=			0x7f0503c3;
		
		public static final int q212_1=			0x7f0503c4;
		public static final int q212_2=			0x7f0503c5;
		public static final int q212_3=			0x7f0503c6;
		public static final int q212_4=			0x7f0503c7;
		
		public static final int q213_1=			0x7f0503c8;
		public static final int q213_2=			0x7f0503c9;
		public static final int q213_3=			0x7f0503ca;
		public static final int q213_4=			0x7f0503cb;
		
		public static final int q214_1=			0x7f0503cc;
		public static final int q214_2=			0x7f0503cd;
		public static final int q214_3=			0x7f0503ce;
		public static final int q214_4=			0x7f0503cf;
		
		public static final int q215_1=			0x7f0503d0;
		public static final int q215_2=			0x7f0503d1;
		public static final int q215_3=			0x7f0503d2;
		public static final int q215_4=			0x7f0503d3;
		
		public static final int q216_1=			0x7f0503d4;
		public static final int q216_2=			0x7f0503d5;
		public static final int q216_3=			0x7f0503d6;
		public static final int q216_4=			0x7f0503d7;
		
		public static final int q217_1=			0x7f0503d8;
		public static final int q217_2=			0x7f0503d9;
		public static final int q217_3=			0x7f0503da;
		public static final int q217_4=			0x7f0503db;
		
		public static final int q218_1=			0x7f0503dc;
		public static final int q218_2=			0x7f0503dd;
		public static final int q218_3=			0x7f0503de;
		public static final int q218_4=			0x7f0503df;
		
		public static final int q219_1=			0x7f0503e0;
		public static final int q219_2=			0x7f0503e1;
		public static final int q219_3=			0x7f0503e2;
		public static final int q219_4=			0x7f0503e3;
		
		public static final int q220_1=			0x7f0503e8;
		public static final int q220_2=			0x7f0503e9;
		public static final int q220_3=			0x7f0503ea;
		public static final int q220_4=			0x7f0503eb;
		
		public static final int q221_1=			0x7f0503ec;
		public static final int q221_2=			0x7f0503ed;
		public static final int q221_3=			0x7f0503ee;
		public static final int q221_4=			0x7f0503ef;
		
		public static final int q222_1=			0x7f0503f0;
		public static final int q222_2=			0x7f0503f1;
		public static final int q222_3=			0x7f0503f2;
		public static final int q222_4=			0x7f0503f3;
		
		public static final int q223_1=			0x7f0503f4;
		public static final int q223_2=			0x7f0503f5;
		public static final int q223_3=			0x7f0503f6;
		public static final int q223_4=			0x7f0503f7;
		
		public static final int q224_1=			0x7f0503f8;
		public static final int q224_2=			0x7f0503f9;
		public static final int q224_3=			0x7f0503fa;
		public static final int q224_4=			0x7f0503fb;
		
		public static final int q225_1=			0x7f0503fc;
		public static final int q225_2=			0x7f0503fd;
		public static final int q225_3=			0x7f0503fe;
		public static final int q225_4=			0x7f0503ff;
		
		public static final int q226_1=			0x7f050400;
		public static final int q226_2=			0x7f050401;
		public static final int q226_3=			0x7f050402;
		public static final int q226_4=			0x7f050403;
		
		public static final int q227_1=			0x7f050404;
		public static final int q227_2=			0x7f050405;
		public static final int q227_3=			0x7f050406;
		public static final int q227_4=			0x7f050407;
		
		public static final int q228_1=			0x7f050408;
		public static final int q228_2=			0x7f050409;
		public static final int q228_3=			0x7f05040a;
		public static final int q228_4=			0x7f05040b;
		
		public static final int q229_1=			0x7f05040c;
		public static final int q229_2=			0x7f05040d;
		public static final int q229_3=			0x7f05040e;
		public static final int q229_4=			0x7f05040f;
		
		public static final int q230_1=			0x7f050414;
		public static final int q230_2=			0x7f050415;
		public static final int q230_3=			0x7f050416;
		public static final int q230_4=			0x7f050417;
		
		public static final int q231_1=			0x7f050418;
		public static final int q231_2=			0x7f050419;
		public static final int q231_3=			0x7f05041a;
		public static final int q231_4=			0x7f05041b;
		
		public static final int q232_1=			0x7f05041c;
		public static final int q232_2=			0x7f05041d;
		public static final int q232_3=			0x7f05041e;
		public static final int q232_4=			0x7f05041f;
		
		public static final int q233_1=			0x7f050420;
		public static final int q233_2=			0x7f050421;
		public static final int q233_3=			0x7f050422;
		public static final int q233_4=			0x7f050423;
		
		public static final int q234_1=			0x7f050424;
		public static final int q234_2=			0x7f050425;
		public static final int q234_3=			0x7f050426;
		public static final int q234_4=			0x7f050427;
		
		public static final int q235_1=			0x7f050428;
		public static final int q235_2=			0x7f050429;
		public static final int q235_3=			0x7f05042a;
		public static final int q235_4=			0x7f05042b;
		
		public static final int q236_1=			0x7f05042c;
		public static final int q236_2=			0x7f05042d;
		public static final int q236_3=			0x7f05042e;
		public static final int q236_4=			0x7f05042f;
		
		public static final int q237_1=			0x7f050430;
		public static final int q237_2=			0x7f050431;
		public static final int q237_3=			0x7f050432;
		public static final int q237_4=			0x7f050433;
		
		public static final int q238_1=			0x7f050434;
		public static final int q238_2=			0x7f050435;
		public static final int q238_3=			0x7f050436;
		public static final int q238_4=			0x7f050437;
		
		public static final int q239_1=			0x7f050438;
		public static final int q239_2=			0x7f050439;
		public static final int q239_3=			0x7f05043a;
		public static final int q239_4=			0x7f05043b;
		
		public static final int q240_1=			0x7f050440;
		public static final int q240_2=			0x7f050441;
		public static final int q240_3=			0x7f050442;
		public static final int q240_4=			0x7f050443;
		
		public static final int q241_1=			0x7f050444;
		public static final int q241_2=			0x7f050445;
		public static final int q241_3=			0x7f050446;
		public static final int q241_4=			0x7f050447;
		
		public static final int q242_1=			0x7f050448;
		public static final int q242_2=			0x7f050449;
		public static final int q242_3=			0x7f05044a;
		public static final int q242_4=			0x7f05044b;
		
		public static final int q243_1=			0x7f05044c;
		public static final int q243_2=			0x7f05044d;
		public static final int q243_3=			0x7f05044e;
		public static final int q243_4=			0x7f05044f;
		
		public static final int q244_1=			0x7f050450;
		public static final int q244_2=			0x7f050451;
		public static final int q244_3=			0x7f050452;
		public static final int q244_4=			0x7f050453;
		
		public static final int q245_1=			0x7f050454;
		public static final int q245_2=			0x7f050455;
		public static final int q245_3=			0x7f050456;
		public static final int q245_4=			0x7f050457;
		
		public static final int q246_1=			0x7f050458;
		public static final int q246_2=			0x7f050459;
		public static final int q246_3=			0x7f05045a;
		public static final int q246_4=			0x7f05045b;
		
		public static final int q247_1=			0x7f05045c;
		public static final int q247_2=			0x7f05045d;
		public static final int q247_3=			0x7f05045e;
		public static final int q247_4=			0x7f05045f;
		
		public static final int q248_1=			0x7f050460;
		public static final int q248_2=			0x7f050461;
		public static final int q248_3=			0x7f050462;
		public static final int q248_4=			0x7f050463;
		
		public static final int q249_1=			0x7f050464;
		public static final int q249_2=			0x7f050465;
		public static final int q249_3=			0x7f050466;
		public static final int q249_4=			0x7f050467;
		
		public static final int q250_1=			0x7f05046c;
		public static final int q250_2=			0x7f05046d;
		public static final int q250_3=			0x7f05046e;
		public static final int q250_4=			0x7f05046f;
		
		public static final int q251_1=			0x7f050470;
		public static final int q251_2=			0x7f050471;
		public static final int q251_3=			0x7f050472;
		public static final int q251_4=			0x7f050473;
		
		public static final int q252_1=			0x7f050474;
		public static final int q252_2=			0x7f050475;
		public static final int q252_3=			0x7f050476;
		public static final int q252_4=			0x7f050477;
		
		public static final int q253_1=			0x7f050478;
		public static final int q253_2=			0x7f050479;
		public static final int q253_3=			0x7f05047a;
		public static final int q253_4=			0x7f05047b;
		
		public static final int q254_1=			0x7f05047c;
		public static final int q254_2=			0x7f05047d;
		public static final int q254_3=			0x7f05047e;
		public static final int q254_4=			0x7f05047f;
		
		public static final int q255_1=			0x7f050480;
		public static final int q255_2=			0x7f050481;
		public static final int q255_3=			0x7f050482;
		public static final int q255_4=			0x7f050483;
		
		public static final int q256_1=			0x7f050484;
		public static final int q256_2=			0x7f050485;
		public static final int q256_3=			0x7f050486;
		public static final int q256_4=			0x7f050487;
		
		public static final int q257_1=			0x7f050488;
		public static final int q257_2=			0x7f050489;
		public static final int q257_3=			0x7f05048a;
		public static final int q257_4=			0x7f05048b;
		
		public static final int q258_1=			0x7f05048c;
		public static final int q258_2=			0x7f05048d;
		public static final int q258_3=			0x7f05048e;
		public static final int q258_4=			0x7f05048f;
		
		public static final int q259_1=			0x7f050490;
		public static final int q259_2=			0x7f050491;
		public static final int q259_3=			0x7f050492;
		public static final int q259_4=			0x7f050493;
		
		public static final int q260_1=			0x7f050498;
		public static final int q260_2=			0x7f050499;
		public static final int q260_3=			0x7f05049a;
		public static final int q260_4=			0x7f05049b;
		
		public static final int q261_1=			0x7f05049c;
		public static final int q261_2=			0x7f05049d;
		public static final int q261_3=			0x7f05049e;
		public static final int q261_4=			0x7f05049f;
		
		public static final int q262_1=			0x7f0504a0;
		public static final int q262_2=			0x7f0504a1;
		public static final int q262_3=			0x7f0504a2;
		public static final int q262_4=			0x7f0504a3;
		
		public static final int q263_1=			0x7f0504a4;
		public static final int q263_2=			0x7f0504a5;
		public static final int q263_3=			0x7f0504a6;
		public static final int q263_4=			0x7f0504a7;
		
		public static final int q264_1=			0x7f0504a8;
		public static final int q264_2=			0x7f0504a9;
		public static final int q264_3=			0x7f0504aa;
		public static final int q264_4=			0x7f0504ab;
		
		public static final int q265_1=			0x7f0504ac;
		public static final int q265_2=			0x7f0504ad;
		public static final int q265_3=			0x7f0504ae;
		public static final int q265_4=			0x7f0504af;
		
		public static final int q266_1=			0x7f0504b0;
		public static final int q266_2=			0x7f0504b1;
		public static final int q266_3=			0x7f0504b2;
		public static final int q266_4=			0x7f0504b3;
		
		public static final int q267_1=			0x7f0504b4;
		public static final int q267_2=			0x7f0504b5;
		public static final int q267_3=			0x7f0504b6;
		public static final int q267_4=			0x7f0504b7;
		
		public static final int q268_1=			0x7f0504b8;
		public static final int q268_2=			0x7f0504b9;
		public static final int q268_3=			0x7f0504ba;
		public static final int q268_4=			0x7f0504bb;
		
		public static final int q269_1=			0x7f0504bc;
		public static final int q269_2=			0x7f0504bd;
		public static final int q269_3=			0x7f0504be;
		public static final int q269_4=			0x7f0504bf;
		
		public static final int q270_1=			0x7f0504c4;
		public static final int q270_2=			0x7f0504c5;
		public static final int q270_3=			0x7f0504c6;
		public static final int q270_4=			0x7f0504c7;
		
		public static final int q271_1=			0x7f0504c8;
		public static final int q271_2=			0x7f0504c9;
		public static final int q271_3=			0x7f0504ca;
		public static final int q271_4=			0x7f0504cb;
		
		public static final int q272_1=			0x7f0504cc;
		public static final int q272_2=			0x7f0504cd;
		public static final int q272_3=			0x7f0504ce;
		public static final int q272_4=			0x7f0504cf;
		
		public static final int q273_1=			0x7f0504d0;
		public static final int q273_2=			0x7f0504d1;
		public static final int q273_3=			0x7f0504d2;
		public static final int q273_4=			0x7f0504d3;
		
		public static final int q274_1=			0x7f0504d4;
		public static final int q274_2=			0x7f0504d5;
		public static final int q274_3=			0x7f0504d6;
		public static final int q274_4=			0x7f0504d7;
		
		public static final int q275_1=			0x7f0504d8;
		public static final int q275_2=			0x7f0504d9;
		public static final int q275_3=			0x7f0504da;
		public static final int q275_4=			0x7f0504db;
		
		public static final int q276_1=			0x7f0504dc;
		public static final int q276_2=			0x7f0504dd;
		public static final int q276_3=			0x7f0504de;
		public static final int q276_4=			0x7f0504df;
		
		public static final int q277_1=			0x7f0504e0;
		public static final int q277_2=			0x7f0504e1;
		public static final int q277_3=			0x7f0504e2;
		public static final int q277_4=			0x7f0504e3;
		
		public static final int q278_1=			0x7f0504e4;
		public static final int q278_2=			0x7f0504e5;
		public static final int q278_3=			0x7f0504e6;
		public static final int q278_4=			0x7f0504e7;
		
		public static final int q279_1=			0x7f0504e8;
		public static final int q279_2=			0x7f0504e9;
		public static final int q279_3=			0x7f0504ea;
		public static final int q279_4=			0x7f0504eb;
		
		public static final int q280_1=			0x7f0504f0;
		public static final int q280_2=			0x7f0504f1;
		public static final int q280_3=			0x7f0504f2;
		public static final int q280_4=			0x7f0504f3;
		
		public static final int q281_1=			0x7f0504f4;
		public static final int q281_2=			0x7f0504f5;
		public static final int q281_3=			0x7f0504f6;
		public static final int q281_4=			0x7f0504f7;
		
		public static final int q282_1=			0x7f0504f8;
		public static final int q282_2=			0x7f0504f9;
		public static final int q282_3=			0x7f0504fa;
		public static final int q282_4=			0x7f0504fb;
		
		public static final int q283_1=			0x7f0504fc;
		public static final int q283_2=			0x7f0504fd;
		public static final int q283_3=			0x7f0504fe;
		public static final int q283_4=			0x7f0504ff;
		
		public static final int q284_1=			0x7f050500;
		public static final int q284_2=			0x7f050501;
		public static final int q284_3=			0x7f050502;
		public static final int q284_4=			0x7f050503;
		
		public static final int q285_1=			0x7f050504;
		public static final int q285_2=			0x7f050505;
		public static final int q285_3=			0x7f050506;
		public static final int q285_4=			0x7f050507;
		
		public static final int q286_1=			0x7f050508;
		public static final int q286_2=			0x7f050509;
		public static final int q286_3=			0x7f05050a;
		public static final int q286_4=			0x7f05050b;
		
		public static final int q287_1=			0x7f05050c;
		public static final int q287_2=			0x7f05050d;
		public static final int q287_3=			0x7f05050e;
		public static final int q287_4=			0x7f05050f;
		
		public static final int q288_1=			0x7f050510;
		public static final int q288_2=			0x7f050511;
		public static final int q288_3=			0x7f050512;
		public static final int q288_4=			0x7f050513;
		
		public static final int q289_1=			0x7f050514;
		public static final int q289_2=			0x7f050515;
		public static final int q289_3=			0x7f050516;
		public static final int q289_4=			0x7f050517;
		
		public static final int q290_1=			0x7f05051c;
		public static final int q290_2=			0x7f05051d;
		public static final int q290_3=			0x7f05051e;
		public static final int q290_4=			0x7f05051f;
		
		public static final int q291_1=			0x7f050520;
		public static final int q291_2=			0x7f050521;
		public static final int q291_3=			0x7f050522;
		public static final int q291_4=			0x7f050523;
		
		public static final int q292_1=			0x7f050524;
		public static final int q292_2=			0x7f050525;
		public static final int q292_3=			0x7f050526;
		public static final int q292_4=			0x7f050527;
		
		public static final int q293_1=			0x7f050528;
		public static final int q293_2=			0x7f050529;
		public static final int q293_3=			0x7f05052a;
		public static final int q293_4=			0x7f05052b;
		
		public static final int q294_1=			0x7f05052c;
		public static final int q294_2=			0x7f05052d;
		public static final int q294_3=			0x7f05052e;
		public static final int q294_4=			0x7f05052f;
		
		public static final int q295_1=			0x7f050530;
		public static final int q295_2=			0x7f050531;
		public static final int q295_3=			0x7f050532;
		public static final int q295_4=			0x7f050533;
		
		public static final int q296_1=			0x7f050534;
		public static final int q296_2=			0x7f050535;
		public static final int q296_3=			0x7f050536;
		public static final int q296_4=			0x7f050537;
		
		public static final int q297_1=			0x7f050538;
		public static final int q297_2=			0x7f050539;
		public static final int q297_3=			0x7f05053a;
		public static final int q297_4=			0x7f05053b;
		
		public static final int q298_1=			0x7f05053c;
		public static final int q298_2=			0x7f05053d;
		public static final int q298_3=			0x7f05053e;
		public static final int q298_4=			0x7f05053f;
		
		public static final int q299_1=			0x7f050540;
		public static final int q299_2=			0x7f050541;
		public static final int q299_3=			0x7f050542;
		public static final int q299_4=			0x7f050543;
		
		public static final int q300_1=			0x7f05054c;
		public static final int q300_2=			0x7f05054d;
		public static final int q300_3=			0x7f05054e;
		public static final int q300_4=			0x7f05054f;
		
		public static final int q301_1=			0x7f050550;
		public static final int q301_2=			0x7f050551;
		public static final int q301_3=			0x7f050552;
		public static final int q301_4=			0x7f050553;
		
		public static final int q302_1=			0x7f050554;
		public static final int q302_2=			0x7f050555;
		public static final int q302_3=			0x7f050556;
		public static final int q302_4=			0x7f050557;
		
		public static final int q303_1=			0x7f050558;
		public static final int q303_2=			0x7f050559;
		public static final int q303_3=			0x7f05055a;
		public static final int q303_4=			0x7f05055b;
		
		public static final int q304_1=			0x7f05055c;
		public static final int q304_2=			0x7f05055d;
		public static final int q304_3=			0x7f05055e;
		public static final int q304_4=			0x7f05055f;
		
		public static final int q305_1=			0x7f050560;
		public static final int q305_2=			0x7f050561;
        public static final int q3_1=0x7f050544;
        public static final int q3_2=0x7f050545;
        public static final int q3_3=0x7f050546;
        public static final int q3_4=0x7f050547;

        public static final int q30_1=0x7f050548;
        public static final int q30_2=0x7f050549;
        public static final int q30_3=0x7f05054a;
        public static final int q30_4=0x7f05054b;

        public static final int q31_1=0x7f050574;
        public static final int q31_2=0x7f050575;
        public static final int q31_3=0x7f050576;
        public static final int q31_4=0x7f050577;

        public static final int q32_1=0x7f0505a0;
        public static final int q32_2=0x7f0505a1;
        public static final int q32_3=0x7f0505a2;
        public static final int q32_4=0x7f0505a3;

        public static final int q33_1=0x7f0505cc;
        public static final int q33_2=0x7f0505cd;
        public static final int q33_3=0x7f0505ce;
        public static final int q33_4=0x7f0505cf;

        public static final int q34_1=0x7f0505f8;
        public static final int q34_2=0x7f0505f9;
        public static final int q34_3=0x7f0505fa;
        public static final int q34_4=0x7f0505fb;

        public static final int q35_1=0x7f050624;
        public static final int q35_2=0x7f050625;
        public static final int q35_3=0x7f050626;
        public static final int q35_4=0x7f050627;

        public static final int q36_1=0x7f050650;
        public static final int q36_2=0x7f050651;
        public static final int q36_3=0x7f050652;
        public static final int q36_4=0x7f050653;

        public static final int q37_1=0x7f05067c;
        public static final int q37_2=0x7f05067d;
        public static final int q37_3=0x7f05067e;
        public static final int q37_4=0x7f05067f;

        public static final int q38_1=0x7f0506a8;
        public static final int q38_2=0x7f0506a9;
        public static final int q38_3=0x7f0506aa;
        public static final int q38_4=0x7f0506ab;

        public static final int q39_1=0x7f0506d4;
        public static final int q39_2=0x7f0506d5;
        public static final int q39_3=0x7f0506d6;
        public static final int q39_4=0x7f0506d7;

        public static final int q40_1=0x7f050704;
        public static final int q40_2=0x7f050705;
        public static final int q40_3=0x7f050706;
        public static final int q40_4=0x7f050707;

        public static final int q41_1=0x7f050730;
        public static final int q41_2=0x7f050731;
        public static final int q41_3=0x7f050732;
        public static final int q41_4=0x7f050733;

        public static final int q305_3=0x7f050562;
        public static final int q305_4=0x7f050563;

        public static final int q306_1=0x7f050564;
        public static final int q306_2=0x7f050565;
        public static final int q306_3=0x7f050566;
        public static final int q306_4=0x7f050567;

        public static final int q307_1=0x7f050568;
        public static final int q307_2=0x7f050569;
        public static final int q307_3=0x7f05056a;
        public static final int q307_4=0x7f05056b;

        public static final int q308_1=0x7f05056c;
        public static final int q308_2=0x7f05056d;
        public static final int q308_3=0x7f05056e;
        public static final int q308_4=0x7f05056f;

        public static final int q309_1=0x7f050570;
        public static final int q309_2=0x7f050571;
        public static final int q309_3=0x7f050572;
        public static final int q309_4=0x7f050573;

        public static final int q310_1=0x7f050578;
        public static final int q310_2=0x7f050579;
        public static final int q310_3=0x7f05057a;
        public static final int q310_4=0x7f05057b;

        public static final int q311_1=0x7f05057c;
        public static final int q311_2=0x7f05057d;
        public static final int q311_3=0x7f05057e;
        public static final int q311_4=0x7f05057f;

        public static final int q312_1=0x7f050580;
        public static final int q312_2=0x7f050581;
        public static final int q312_3=0x7f050582;
        public static final int q312_4=0x7f050583;

        public static final int q313_1=0x7f050584;
        public static final int q313_2=0x7f050585;
        public static final int q313_3=0x7f050586;
        public static final int q313_4=0x7f050587;

        public static final int q314_1=0x7f050588;
        public static final int q314_2=0x7f050589;
        public static final int q314_3=0x7f05058a;
        public static final int q314_4=0x7f05058b;

        public static final int q315_1=0x7f05058c;
        public static final int q315_2=0x7f05058d;
        public static final int q315_3=0x7f05058e;
        public static final int q315_4=0x7f05058f;

        public static final int q316_1=0x7f050590;
        public static final int q316_2=0x7f050591;
        public static final int q316_3=0x7f050592;
        public static final int q316_4=0x7f050593;

        public static final int q317_1=0x7f050594;
        public static final int q317_2=0x7f050595;
        public static final int q317_3=0x7f050596;
        public static final int q317_4=0x7f050597;

        public static final int q318_1=0x7f050598;
        public static final int q318_2=0x7f050599;
        public static final int q318_3=0x7f05059a;
        public static final int q318_4=0x7f05059b;

        public static final int q319_1=0x7f05059c;
        public static final int q319_2=0x7f05059d;
        public static final int q319_3=0x7f05059e;
        public static final int q319_4=0x7f05059f;

        public static final int q320_1=0x7f0505a4;
        public static final int q320_2=0x7f0505a5;
        public static final int q320_3=0x7f0505a6;
        public static final int q320_4=0x7f0505a7;

        public static final int q321_1=0x7f0505a8;
        public static final int q321_2=0x7f0505a9;
        public static final int q321_3=0x7f0505aa;
        public static final int q321_4=0x7f0505ab;

        public static final int q322_1=0x7f0505ac;
        public static final int q322_2=0x7f0505ad;
        public static final int q322_3=0x7f0505ae;
        public static final int q322_4=0x7f0505af;

        public static final int q323_1=0x7f0505b0;
        public static final int q323_2=0x7f0505b1;
        public static final int q323_3=0x7f0505b2;
        public static final int q323_4=0x7f0505b3;

        public static final int q324_1=0x7f0505b4;
        public static final int q324_2=0x7f0505b5;
        public static final int q324_3=0x7f0505b6;
        public static final int q324_4=0x7f0505b7;

        public static final int q325_1=0x7f0505b8;
        public static final int q325_2=0x7f0505b9;
        public static final int q325_3=0x7f0505ba;
        public static final int q325_4=0x7f0505bb;

        public static final int q326_1=0x7f0505bc;
        public static final int q326_2=0x7f0505bd;
        public static final int q326_3=0x7f0505be;
        public static final int q326_4=0x7f0505bf;

        public static final int q327_1=0x7f0505c0;
        public static final int q327_2=0x7f0505c1;
        public static final int q327_3=0x7f0505c2;
        public static final int q327_4=0x7f0505c3;

        public static final int q328_1=0x7f0505c4;
        public static final int q328_2=0x7f0505c5;
        public static final int q328_3=0x7f0505c6;
        public static final int q328_4=0x7f0505c7;

        public static final int q329_1=0x7f0505c8;
        public static final int q329_2=0x7f0505c9;
        public static final int q329_3=0x7f0505ca;
        public static final int q329_4=0x7f0505cb;

        public static final int q330_1=0x7f0505d0;
        public static final int q330_2=0x7f0505d1;
        public static final int q330_3=0x7f0505d2;
        public static final int q330_4=0x7f0505d3;

        public static final int q331_1=0x7f0505d4;
        public static final int q331_2=0x7f0505d5;
        public static final int q331_3=0x7f0505d6;
        public static final int q331_4=0x7f0505d7;

        public static final int q332_1=0x7f0505d8;
        public static final int q332_2=0x7f0505d9;
        public static final int q332_3=0x7f0505da;
        public static final int q332_4=0x7f0505db;

        public static final int q333_1=0x7f0505dc;
        public static final int q333_2=0x7f0505dd;
        public static final int q333_3=0x7f0505de;
        public static final int q333_4=0x7f0505df;

        public static final int q334_1=0x7f0505e0;
        public static final int q334_2=0x7f0505e1;
        public static final int q334_3=0x7f0505e2;
        public static final int q334_4=0x7f0505e3;

        public static final int q335_1=0x7f0505e4;
        public static final int q335_2=0x7f0505e5;
        public static final int q335_3=0x7f0505e6;
        public static final int q335_4=0x7f0505e7;

        public static final int q336_1=0x7f0505e8;
        public static final int q336_2=0x7f0505e9;
        public static final int q336_3=0x7f0505ea;
        public static final int q336_4=0x7f0505eb;

        public static final int q337_1=0x7f0505ec;
        public static final int q337_2=0x7f0505ed;
        public static final int q337_3=0x7f0505ee;
        public static final int q337_4=0x7f0505ef;

        public static final int q338_1=0x7f0505f0;
        public static final int q338_2=0x7f0505f1;
        public static final int q338_3=0x7f0505f2;
        public static final int q338_4=0x7f0505f3;

        public static final int q339_1=0x7f0505f4;
        public static final int q339_2=0x7f0505f5;
        public static final int q339_3=0x7f0505f6;
        public static final int q339_4=0x7f0505f7;

        public static final int q340_1=0x7f0505fc;
        public static final int q340_2=0x7f0505fd;
        public static final int q340_3=0x7f0505fe;
        public static final int q340_4=0x7f0505ff;

        public static final int q341_1=0x7f050600;
        public static final int q341_2=0x7f050601;
        public static final int q341_3=0x7f050602;
        public static final int q341_4=0x7f050603;

        public static final int q342_1=0x7f050604;
        public static final int q342_2=0x7f050605;
        public static final int q342_3=0x7f050606;
        public static final int q342_4=0x7f050607;

        public static final int q343_1=0x7f050608;
        public static final int q343_2=0x7f050609;
        public static final int q343_3=0x7f05060a;
        public static final int q343_4=0x7f05060b;

        public static final int q344_1=0x7f05060c;
        public static final int q344_2=0x7f05060d;
        public static final int q344_3=0x7f05060e;
        public static final int q344_4=0x7f05060f;

        public static final int q345_1=0x7f050610;
        public static final int q345_2=0x7f050611;
        public static final int q345_3=0x7f050612;
        public static final int q345_4=0x7f050613;

        public static final int q346_1=0x7f050614;
        public static final int q346_2=0x7f050615;
        public static final int q346_3=0x7f050616;
        public static final int q346_4=0x7f050617;

        public static final int q347_1=0x7f050618;
        public static final int q347_2=0x7f050619;
        public static final int q347_3=0x7f05061a;
        public static final int q347_4=0x7f05061b;

        public static final int q348_1=0x7f05061c;
        public static final int q348_2=0x7f05061d;
        public static final int q348_3=0x7f05061e;
        public static final int q348_4=0x7f05061f;

        public static final int q349_1=0x7f050620;
        public static final int q349_2=0x7f050621;
        public static final int q349_3=0x7f050622;
        public static final int q349_4=0x7f050623;

        public static final int q350_1=0x7f050628;
        public static final int q350_2=0x7f050629;
        public static final int q350_3=0x7f05062a;
        public static final int q350_4=0x7f05062b;

        public static final int q351_1=0x7f05062c;
        public static final int q351_2=0x7f05062d;
        public static final int q351_3=0x7f05062e;
        public static final int q351_4=0x7f05062f;

        public static final int q352_1=0x7f050630;
        public static final int q352_2=0x7f050631;
        public static final int q352_3=0x7f050632;
        public static final int q352_4=0x7f050633;

        public static final int q353_1=0x7f050634;
        public static final int q353_2=0x7f050635;
        public static final int q353_3=0x7f050636;
        public static final int q353_4=0x7f050637;

        public static final int q354_1=0x7f050638;
        public static final int q354_2=0x7f050639;
        public static final int q354_3=0x7f05063a;
        public static final int q354_4=0x7f05063b;

        public static final int q355_1=0x7f05063c;
        public static final int q355_2=0x7f05063d;
        public static final int q355_3=0x7f05063e;
        public static final int q355_4=0x7f05063f;

        public static final int q356_1=0x7f050640;
        public static final int q356_2=0x7f050641;
        public static final int q356_3=0x7f050642;
        public static final int q356_4=0x7f050643;

        public static final int q357_1=0x7f050644;
        public static final int q357_2=0x7f050645;
        public static final int q357_3=0x7f050646;
        public static final int q357_4=0x7f050647;

        public static final int q358_1=0x7f050648;
        public static final int q358_2=0x7f050649;
        public static final int q358_3=0x7f05064a;
        public static final int q358_4=0x7f05064b;

        public static final int q359_1=0x7f05064c;
        public static final int q359_2=0x7f05064d;
        public static final int q359_3=0x7f05064e;
        public static final int q359_4=0x7f05064f;

        public static final int q360_1=0x7f050654;
        public static final int q360_2=0x7f050655;
        public static final int q360_3=0x7f050656;
        public static final int q360_4=0x7f050657;

        public static final int q361_1=0x7f050658;
        public static final int q361_2=0x7f050659;
        public static final int q361_3=0x7f05065a;
        public static final int q361_4=0x7f05065b;

        public static final int q362_1=0x7f05065c;
        public static final int q362_2=0x7f05065d;
        public static final int q362_3=0x7f05065e;
        public static final int q362_4=0x7f05065f;

        public static final int q363_1=0x7f050660;
        public static final int q363_2=0x7f050661;
        public static final int q363_3=0x7f050662;
        public static final int q363_4=0x7f050663;

        public static final int q364_1=0x7f050664;
        public static final int q364_2=0x7f050665;
        public static final int q364_3=0x7f050666;
        public static final int q364_4=0x7f050667;

        public static final int q365_1=0x7f050668;
        public static final int q365_2=0x7f050669;
        public static final int q365_3=0x7f05066a;
        public static final int q365_4=0x7f05066b;

        public static final int q366_1=0x7f05066c;
        public static final int q366_2=0x7f05066d;
        public static final int q366_3=0x7f05066e;
        public static final int q366_4=0x7f05066f;

        public static final int q367_1=0x7f050670;
        public static final int q367_2=0x7f050671;
        public static final int q367_3=0x7f050672;
        public static final int q367_4=0x7f050673;

        public static final int q368_1=0x7f050674;
        public static final int q368_2=0x7f050675;
        public static final int q368_3=0x7f050676;
        public static final int q368_4=0x7f050677;

        public static final int q369_1=0x7f050678;
        public static final int q369_2=0x7f050679;
        public static final int q369_3=0x7f05067a;
        public static final int q369_4=0x7f05067b;

        public static final int q370_1=0x7f050680;
        public static final int q370_2=0x7f050681;
        public static final int q370_3=0x7f050682;
        public static final int q370_4=0x7f050683;

        public static final int q371_1=0x7f050684;
        public static final int q371_2=0x7f050685;
        public static final int q371_3=0x7f050686;
        public static final int q371_4=0x7f050687;

        public static final int q372_1=0x7f050688;
        public static final int q372_2=0x7f050689;
        public static final int q372_3=0x7f05068a;
        public static final int q372_4=0x7f05068b;

        public static final int q373_1=0x7f05068c;
        public static final int q373_2=0x7f05068d;
        public static final int q373_3=0x7f05068e;
        public static final int q373_4=0x7f05068f;

        public static final int q374_1=0x7f050690;
        public static final int q374_2=0x7f050691;
        public static final int q374_3=0x7f050692;
        public static final int q374_4=0x7f050693;

        public static final int q375_1=0x7f050694;
        public static final int q375_2=0x7f050695;
        public static final int q375_3=0x7f050696;
        public static final int q375_4=0x7f050697;

        public static final int q376_1=0x7f050698;
        public static final int q376_2=0x7f050699;
        public static final int q376_3=0x7f05069a;
        public static final int q376_4=0x7f05069b;

        public static final int q377_1=0x7f05069c;
        public static final int q377_2=0x7f05069d;
        public static final int q377_3=0x7f05069e;
        public static final int q377_4=0x7f05069f;

        public static final int q378_1=0x7f0506a0;
        public static final int q378_2=0x7f0506a1;
        public static final int q378_3=0x7f0506a2;
        public static final int q378_4=0x7f0506a3;

        public static final int q379_1=0x7f0506a4;
        public static final int q379_2=0x7f0506a5;
        public static final int q379_3=0x7f0506a6;
        public static final int q379_4=0x7f0506a7;

        public static final int q380_1=0x7f0506ac;
        public static final int q380_2=0x7f0506ad;
        public static final int q380_3=0x7f0506ae;
        public static final int q380_4=0x7f0506af;

        public static final int q381_1=0x7f0506b0;
        public static final int q381_2=0x7f0506b1;
        public static final int q381_3=0x7f0506b2;
        public static final int q381_4=0x7f0506b3;

        public static final int q382_1=0x7f0506b4;
        public static final int q382_2=0x7f0506b5;
        public static final int q382_3=0x7f0506b6;
        public static final int q382_4=0x7f0506b7;

        public static final int q383_1=0x7f0506b8;
        public static final int q383_2=0x7f0506b9;
        public static final int q383_3=0x7f0506ba;
        public static final int q383_4=0x7f0506bb;

        public static final int q384_1=0x7f0506bc;
        public static final int q384_2=0x7f0506bd;
        public static final int q384_3=0x7f0506be;
        public static final int q384_4=0x7f0506bf;

        public static final int q385_1=0x7f0506c0;
        public static final int q385_2=0x7f0506c1;
        public static final int q385_3=0x7f0506c2;
        public static final int q385_4=0x7f0506c3;

        public static final int q386_1=0x7f0506c4;
        public static final int q386_2=0x7f0506c5;
        public static final int q386_3=0x7f0506c6;
        public static final int q386_4=0x7f0506c7;

        public static final int q387_1=0x7f0506c8;
        public static final int q387_2=0x7f0506c9;
        public static final int q387_3=0x7f0506ca;
        public static final int q387_4=0x7f0506cb;

        public static final int q388_1=0x7f0506cc;
        public static final int q388_2=0x7f0506cd;
        public static final int q388_3=0x7f0506ce;
        public static final int q388_4=0x7f0506cf;

        public static final int q389_1=0x7f0506d0;
        public static final int q389_2=0x7f0506d1;
        public static final int q389_3=0x7f0506d2;
        public static final int q389_4=0x7f0506d3;

        public static final int q390_1=0x7f0506d8;
        public static final int q390_2=0x7f0506d9;
        public static final int q390_3=0x7f0506da;
        public static final int q390_4=0x7f0506db;

        public static final int q391_1=0x7f0506dc;
        public static final int q391_2=0x7f0506dd;
        public static final int q391_3=0x7f0506de;
        public static final int q391_4=0x7f0506df;

        public static final int q392_1=0x7f0506e0;
        public static final int q392_2=0x7f0506e1;
        public static final int q392_3=0x7f0506e2;
        public static final int q392_4=0x7f0506e3;

        public static final int q393_1=0x7f0506e4;
        public static final int q393_2=0x7f0506e5;
        public static final int q393_3=0x7f0506e6;
        public static final int q393_4=0x7f0506e7;

        public static final int q394_1=0x7f0506e8;
        public static final int q394_2=0x7f0506e9;
        public static final int q394_3=0x7f0506ea;
        public static final int q394_4=0x7f0506eb;

        public static final int q395_1=0x7f0506ec;
        public static final int q395_2=0x7f0506ed;
        public static final int q395_3=0x7f0506ee;
        public static final int q395_4=0x7f0506ef;

        public static final int q396_1=0x7f0506f0;
        public static final int q396_2=0x7f0506f1;
        public static final int q396_3=0x7f0506f2;
        public static final int q396_4=0x7f0506f3;

        public static final int q397_1=0x7f0506f4;
        public static final int q397_2=0x7f0506f5;
        public static final int q397_3=0x7f0506f6;
        public static final int q397_4=0x7f0506f7;

        public static final int q398_1=0x7f0506f8;
        public static final int q398_2=0x7f0506f9;
        public static final int q398_3=0x7f0506fa;
        public static final int q398_4=0x7f0506fb;

        public static final int q399_1=0x7f0506fc;
        public static final int q399_2=0x7f0506fd;
        public static final int q399_3=0x7f0506fe;
        public static final int q399_4=0x7f0506ff;

        public static final int q400_1=0x7f050708;
        public static final int q400_2=0x7f050709;
        public static final int q400_3=0x7f05070a;
        public static final int q400_4=0x7f05070b;

        public static final int q401_1=0x7f05070c;
        public static final int q401_2=0x7f05070d;
        public static final int q401_3=0x7f05070e;
        public static final int q401_4=0x7f05070f;

        public static final int q402_1=0x7f050710;
        public static final int q402_2=0x7f050711;
        public static final int q402_3=0x7f050712;
        public static final int q402_4=0x7f050713;

        public static final int q403_1=0x7f050714;
        public static final int q403_2=0x7f050715;
        public static final int q403_3=0x7f050716;
        public static final int q403_4=0x7f050717;

        public static final int q404_1=0x7f050718;
        public static final int q404_2=0x7f050719;
        public static final int q404_3=0x7f05071a;
        public static final int q404_4=0x7f05071b;

        public static final int q405_1=0x7f05071c;
        public static final int q405_2=0x7f05071d;
        public static final int q405_3=0x7f05071e;
        public static final int q405_4=0x7f05071f;

        public static final int q406_1=0x7f050720;
        public static final int q406_2=0x7f050721;
        public static final int q406_3=0x7f050722;
        public static final int q406_4=0x7f050723;

        public static final int q407_1=0x7f050724;
        public static final int q407_2=0x7f050725;
        public static final int q407_3=0x7f050726;
        public static final int q407_4=0x7f050727;

        public static final int q408_1=0x7f050728;
        public static final int q408_2=0x7f050729;
        public static final int q408_3=0x7f05072a;
        public static final int q408_4=0x7f05072b;

        public static final int q409_1=0x7f05072c;
        public static final int q409_2=0x7f05072d;
        public static final int q409_3=0x7f05072e;
        public static final int q409_4=0x7f05072f;

        public static final int q410_1=0x7f050734;
        public static final int q410_2=0x7f050735;
        public static final int q410_3=0x7f050736;
        public static final int q410_4=0x7f050737;

        public static final int q411_1=0x7f050738;
        public static final int q411_2=0x7f050739;
        public static final int q411_3=0x7f05073a;
        public static final int q411_4=0x7f05073b;

        public static final int q412_1=0x7f05073c;
        public static final int q412_2=0x7f05073d;
        public static final int q412_3=0x7f05073e;
        public static final int q412_4=0x7f05073f;

        public static final int q413_1=0x7f050740;
        public static final int q413_2=0x7f050741;
        public static final int q413_3=0x7f050742;
        public static final int q413_4=0x7f050743;

        public static final int q414_1=0x7f050744;
        public static final int q414_2=0x7f050745;
        public static final int q414_3=0x7f050746;
        public static final int q414_4=0x7f050747;

        public static final int q415_1=0x7f050748;
        public static final int q415_2=0x7f050749;
        public static final int q415_3=0x7f05074a;
        public static final int q415_4=0x7f05074b;

        public static final int q416_1=0x7f05074c;
        public static final int q416_2=0x7f05074d;
        public static final int q416_3=0x7f05074e;
        public static final int q416_4=0x7f05074f;

        public static final int q417_1=0x7f050750;
        public static final int q417_2=0x7f050751;
        public static final int q417_3=0x7f050752;
        public static final int q417_4=0x7f050753;

        public static final int q418_1=0x7f050754;
        public static final int q418_2=0x7f050755;
        public static final int q418_3=0x7f050756;
        public static final int q418_4=0x7f050757;

        public static final int q419_1=0x7f050758;
        public static final int q419_2=0x7f050759;
        public static final int q419_3=0x7f05075a;
        public static final int q419_4=0x7f05075b;

        public static final int q420_1=0x7f050760;
        public static final int q420_2=0x7f050761;
        public static final int q420_3=0x7f050762;
        public static final int q420_4=0x7f050763;

        public static final int q421_1=0x7f050764;
        public static final int q421_2=0x7f050765;
        public static final int q421_3=0x7f050766;
        public static final int q421_4=0x7f050767;

        public static final int q422_1=0x7f050768;
        public static final int q4_1 = 2131035904;
        public static final int q4_2 = 2131035905;
        public static final int q4_3 = 2131035906;
        public static final int q4_4 = 2131035907;
        public static final int q422_2 = 2131036009;
        public static final int q422_3 = 2131036010;
        public static final int q422_4 = 2131036011;
        public static final int q423_1 = 2131036012;
        public static final int q423_2 = 2131036013;
        public static final int q423_3 = 2131036014;
        public static final int q423_4 = 2131036015;
        public static final int q424_1 = 2131036016;
        public static final int q424_2 = 2131036017;
        public static final int q424_3 = 2131036018;
        public static final int q424_4 = 2131036019;
        public static final int q425_1 = 2131036020;
        public static final int q425_2 = 2131036021;
        public static final int q425_3 = 2131036022;
        public static final int q425_4 = 2131036023;
        public static final int q426_1 = 2131036024;
        public static final int q426_2 = 2131036025;
        public static final int q426_3 = 2131036026;
        public static final int q426_4 = 2131036027;
        public static final int q427_1 = 2131036028;
        public static final int q427_2 = 2131036029;
        public static final int q427_3 = 2131036030;
        public static final int q427_4 = 2131036031;
        public static final int q428_1 = 2131036032;
        public static final int q428_2 = 2131036033;
        public static final int q428_3 = 2131036034;
        public static final int q428_4 = 2131036035;
        public static final int q429_1 = 2131036036;
        public static final int q429_2 = 2131036037;
        public static final int q429_3 = 2131036038;
        public static final int q429_4 = 2131036039;
        public static final int q42_1 = 2131035996;
        public static final int q42_2 = 2131035997;
        public static final int q42_3 = 2131035998;
        public static final int q42_4 = 2131035999;
        public static final int q430_1 = 2131036044;
        public static final int q430_2 = 2131036045;
        public static final int q430_3 = 2131036046;
        public static final int q430_4 = 2131036047;
        public static final int q431_1 = 2131036048;
        public static final int q431_2 = 2131036049;
        public static final int q431_3 = 2131036050;
        public static final int q431_4 = 2131036051;
        public static final int q432_1 = 2131036052;
        public static final int q432_2 = 2131036053;
        public static final int q432_3 = 2131036054;
        public static final int q432_4 = 2131036055;
        public static final int q433_1 = 2131036056;
        public static final int q433_2 = 2131036057;
        public static final int q433_3 = 2131036058;
        public static final int q433_4 = 2131036059;
        public static final int q434_1 = 2131036060;
        public static final int q434_2 = 2131036061;
        public static final int q434_3 = 2131036062;
        public static final int q434_4 = 2131036063;
        public static final int q435_1 = 2131036064;
        public static final int q435_2 = 2131036065;
        public static final int q435_3 = 2131036066;
        public static final int q435_4 = 2131036067;
        public static final int q436_1 = 2131036068;
        public static final int q436_2 = 2131036069;
        public static final int q436_3 = 2131036070;
        public static final int q436_4 = 2131036071;
        public static final int q437_1 = 2131036072;
        public static final int q437_2 = 2131036073;
        public static final int q437_3 = 2131036074;
        public static final int q437_4 = 2131036075;
        public static final int q438_1 = 2131036076;
        public static final int q438_2 = 2131036077;
        public static final int q438_3 = 2131036078;
        public static final int q438_4 = 2131036079;
        public static final int q439_1 = 2131036080;
        public static final int q439_2 = 2131036081;
        public static final int q439_3 = 2131036082;
        public static final int q439_4 = 2131036083;
        public static final int q43_1 = 2131036040;
        public static final int q43_2 = 2131036041;
        public static final int q43_3 = 2131036042;
        public static final int q43_4 = 2131036043;
        public static final int q440_1 = 2131036088;
        public static final int q440_2 = 2131036089;
        public static final int q440_3 = 2131036090;
        public static final int q440_4 = 2131036091;
        public static final int q441_1 = 2131036092;
        public static final int q441_2 = 2131036093;
        public static final int q441_3 = 2131036094;
        public static final int q441_4 = 2131036095;
        public static final int q442_1 = 2131036096;
        public static final int q442_2 = 2131036097;
        public static final int q442_3 = 2131036098;
        public static final int q442_4 = 2131036099;
        public static final int q443_1 = 2131036100;
        public static final int q443_2 = 2131036101;
        public static final int q443_3 = 2131036102;
        public static final int q443_4 = 2131036103;
        public static final int q444_1 = 2131036104;
        public static final int q444_2 = 2131036105;
        public static final int q444_3 = 2131036106;
        public static final int q444_4 = 2131036107;
        public static final int q445_1 = 2131036108;
        public static final int q445_2 = 2131036109;
        public static final int q445_3 = 2131036110;
        public static final int q445_4 = 2131036111;
        public static final int q446_1 = 2131036112;
        public static final int q446_2 = 2131036113;
        public static final int q446_3 = 2131036114;
        public static final int q446_4 = 2131036115;
        public static final int q447_1 = 2131036116;
        public static final int q447_2 = 2131036117;
        public static final int q447_3 = 2131036118;
        public static final int q447_4 = 2131036119;
        public static final int q448_1 = 2131036120;
        public static final int q448_2 = 2131036121;
        public static final int q448_3 = 2131036122;
        public static final int q448_4 = 2131036123;
        public static final int q449_1 = 2131036124;
        public static final int q449_2 = 2131036125;
        public static final int q449_3 = 2131036126;
        public static final int q449_4 = 2131036127;
        public static final int q44_1 = 2131036084;
        public static final int q44_2 = 2131036085;
        public static final int q44_3 = 2131036086;
        public static final int q44_4 = 2131036087;
        public static final int q450_1 = 2131036132;
        public static final int q450_2 = 2131036133;
        public static final int q450_3 = 2131036134;
        public static final int q450_4 = 2131036135;
        public static final int q451_1 = 2131036136;
        public static final int q451_2 = 2131036137;
        public static final int q451_3 = 2131036138;
        public static final int q451_4 = 2131036139;
        public static final int q452_1 = 2131036140;
        public static final int q452_2 = 2131036141;
        public static final int q452_3 = 2131036142;
        public static final int q452_4 = 2131036143;
        public static final int q453_1 = 2131036144;
        public static final int q453_2 = 2131036145;
        public static final int q453_3 = 2131036146;
        public static final int q453_4 = 2131036147;
        public static final int q454_1 = 2131036148;
        public static final int q454_2 = 2131036149;
        public static final int q454_3 = 2131036150;
        public static final int q454_4 = 2131036151;
        public static final int q455_1 = 2131036152;
        public static final int q455_2 = 2131036153;
        public static final int q455_3 = 2131036154;
        public static final int q455_4 = 2131036155;
        public static final int q456_1 = 2131036156;
        public static final int q456_2 = 2131036157;
        public static final int q456_3 = 2131036158;
        public static final int q456_4 = 2131036159;
        public static final int q457_1 = 2131036160;
        public static final int q457_2 = 2131036161;
        public static final int q457_3 = 2131036162;
        public static final int q457_4 = 2131036163;
        public static final int q458_1 = 2131036164;
        public static final int q458_2 = 2131036165;
        public static final int q458_3 = 2131036166;
        public static final int q458_4 = 2131036167;
        public static final int q459_1 = 2131036168;
        public static final int q459_2 = 2131036169;
        public static final int q459_3 = 2131036170;
        public static final int q459_4 = 2131036171;
        public static final int q45_1 = 2131036128;
        public static final int q45_2 = 2131036129;
        public static final int q45_3 = 2131036130;
        public static final int q45_4 = 2131036131;
        public static final int q460_1 = 2131036176;
        public static final int q460_2 = 2131036177;
        public static final int q460_3 = 2131036178;
        public static final int q460_4 = 2131036179;
        public static final int q461_1 = 2131036180;
        public static final int q461_2 = 2131036181;
        public static final int q461_3 = 2131036182;
        public static final int q461_4 = 2131036183;
        public static final int q462_1 = 2131036184;
        public static final int q462_2 = 2131036185;
        public static final int q462_3 = 2131036186;
        public static final int q462_4 = 2131036187;
        public static final int q463_1 = 2131036188;
        public static final int q463_2 = 2131036189;
        public static final int q463_3 = 2131036190;
        public static final int q463_4 = 2131036191;
        public static final int q464_1 = 2131036192;
        public static final int q464_2 = 2131036193;
        public static final int q464_3 = 2131036194;
        public static final int q464_4 = 2131036195;
        public static final int q465_1 = 2131036196;
        public static final int q465_2 = 2131036197;
        public static final int q465_3 = 2131036198;
        public static final int q465_4 = 2131036199;
        public static final int q466_1 = 2131036200;
        public static final int q466_2 = 2131036201;
        public static final int q466_3 = 2131036202;
        public static final int q466_4 = 2131036203;
        public static final int q467_1 = 2131036204;
        public static final int q467_2 = 2131036205;
        public static final int q467_3 = 2131036206;
        public static final int q467_4 = 2131036207;
        public static final int q468_1 = 2131036208;
        public static final int q468_2 = 2131036209;
        public static final int q468_3 = 2131036210;
        public static final int q468_4 = 2131036211;
        public static final int q469_1 = 2131036212;
        public static final int q469_2 = 2131036213;
        public static final int q469_3 = 2131036214;
        public static final int q469_4 = 2131036215;
        public static final int q46_1 = 2131036172;
        public static final int q46_2 = 2131036173;
        public static final int q46_3 = 2131036174;
        public static final int q46_4 = 2131036175;
        public static final int q470_1 = 2131036220;
        public static final int q470_2 = 2131036221;
        public static final int q470_3 = 2131036222;
        public static final int q470_4 = 2131036223;
        public static final int q471_1 = 2131036224;
        public static final int q471_2 = 2131036225;
        public static final int q471_3 = 2131036226;
        public static final int q471_4 = 2131036227;
        public static final int q472_1 = 2131036228;
        public static final int q472_2 = 2131036229;
        public static final int q472_3 = 2131036230;
        public static final int q472_4 = 2131036231;
        public static final int q473_1 = 2131036232;
        public static final int q473_2 = 2131036233;
        public static final int q473_3 = 2131036234;
        public static final int q473_4 = 2131036235;
        public static final int q474_1 = 2131036236;
        public static final int q474_2 = 2131036237;
        public static final int q474_3 = 2131036238;
        public static final int q474_4 = 2131036239;
        public static final int q475_1 = 2131036240;
        public static final int q475_2 = 2131036241;
        public static final int q475_3 = 2131036242;
        public static final int q475_4 = 2131036243;
        public static final int q476_1 = 2131036244;
        public static final int q476_2 = 2131036245;
        public static final int q476_3 = 2131036246;
        public static final int q476_4 = 2131036247;
        public static final int q477_1 = 2131036248;
        public static final int q477_2 = 2131036249;
        public static final int q477_3 = 2131036250;
        public static final int q477_4 = 2131036251;
        public static final int q478_1 = 2131036252;
        public static final int q478_2 = 2131036253;
        public static final int q478_3 = 2131036254;
        public static final int q478_4 = 2131036255;
        public static final int q479_1 = 2131036256;
        public static final int q479_2 = 2131036257;
        public static final int q479_3 = 2131036258;
        public static final int q479_4 = 2131036259;
        public static final int q47_1 = 2131036216;
        public static final int q47_2 = 2131036217;
        public static final int q47_3 = 2131036218;
        public static final int q47_4 = 2131036219;
        public static final int q480_1 = 2131036264;
        public static final int q480_2 = 2131036265;
        public static final int q480_3 = 2131036266;
        public static final int q480_4 = 2131036267;
        public static final int q481_1 = 2131036268;
        public static final int q481_2 = 2131036269;
        public static final int q481_3 = 2131036270;
        public static final int q481_4 = 2131036271;
        public static final int q482_1 = 2131036272;
        public static final int q482_2 = 2131036273;
        public static final int q482_3 = 2131036274;
        public static final int q482_4 = 2131036275;
        public static final int q483_1 = 2131036276;
        public static final int q483_2 = 2131036277;
        public static final int q483_3 = 2131036278;
        public static final int q483_4 = 2131036279;
        public static final int q484_1 = 2131036280;
        public static final int q484_2 = 2131036281;
        public static final int q484_3 = 2131036282;
        public static final int q484_4 = 2131036283;
        public static final int q485_1 = 2131036284;
        public static final int q485_2 = 2131036285;
        public static final int q485_3 = 2131036286;
        public static final int q485_4 = 2131036287;
        public static final int q486_1 = 2131036288;
        public static final int q486_2 = 2131036289;
        public static final int q486_3 = 2131036290;
        public static final int q486_4 = 2131036291;
        public static final int q487_1 = 2131036292;
        public static final int q487_2 = 2131036293;
        public static final int q487_3 = 2131036294;
        public static final int q487_4 = 2131036295;
        public static final int q488_1 = 2131036296;
        public static final int q488_2 = 2131036297;
        public static final int q488_3 = 2131036298;
        public static final int q488_4 = 2131036299;
        public static final int q489_1 = 2131036300;
        public static final int q489_2 = 2131036301;
        public static final int q489_3 = 2131036302;
        public static final int q489_4 = 2131036303;
        public static final int q48_1 = 2131036260;
        public static final int q48_2 = 2131036261;
        public static final int q48_3 = 2131036262;
        public static final int q48_4 = 2131036263;
        public static final int q490_1 = 2131036308;
        public static final int q490_2 = 2131036309;
        public static final int q490_3 = 2131036310;
        public static final int q490_4 = 2131036311;
        public static final int q491_1 = 2131036312;
        public static final int q491_2 = 2131036313;
        public static final int q491_3 = 2131036314;
        public static final int q491_4 = 2131036315;
        public static final int q492_1 = 2131036316;
        public static final int q492_2 = 2131036317;
        public static final int q492_3 = 2131036318;
        public static final int q492_4 = 2131036319;
        public static final int q493_1 = 2131036320;
        public static final int q493_2 = 2131036321;
        public static final int q493_3 = 2131036322;
        public static final int q493_4 = 2131036323;
        public static final int q494_1 = 2131036324;
        public static final int q494_2 = 2131036325;
        public static final int q494_3 = 2131036326;
        public static final int q494_4 = 2131036327;
        public static final int q495_1 = 2131036328;
        public static final int q495_2 = 2131036329;
        public static final int q495_3 = 2131036330;
        public static final int q495_4 = 2131036331;
        public static final int q496_1 = 2131036332;
        public static final int q496_2 = 2131036333;
        public static final int q496_3 = 2131036334;
        public static final int q496_4 = 2131036335;
        public static final int q497_1 = 2131036336;
        public static final int q497_2 = 2131036337;
        public static final int q497_3 = 2131036338;
        public static final int q497_4 = 2131036339;
        public static final int q498_1 = 2131036340;
        public static final int q498_2 = 2131036341;
        public static final int q498_3 = 2131036342;
        public static final int q498_4 = 2131036343;
        public static final int q499_1 = 2131036344;
        public static final int q499_2 = 2131036345;
        public static final int q499_3 = 2131036346;
        public static final int q499_4 = 2131036347;
        public static final int q49_1 = 2131036304;
        public static final int q49_2 = 2131036305;
        public static final int q49_3 = 2131036306;
        public static final int q49_4 = 2131036307;
        public static final int q500_1 = 2131036356;
        public static final int q500_2 = 2131036357;
        public static final int q500_3 = 2131036358;
        public static final int q500_4 = 2131036359;
        public static final int q501_1 = 2131036360;
        public static final int q501_2 = 2131036361;
        public static final int q501_3 = 2131036362;
        public static final int q501_4 = 2131036363;
        public static final int q502_1 = 2131036364;
        public static final int q502_2 = 2131036365;
        public static final int q502_3 = 2131036366;
        public static final int q502_4 = 2131036367;
        public static final int q503_1 = 2131036368;
        public static final int q503_2 = 2131036369;
        public static final int q503_3 = 2131036370;
        public static final int q503_4 = 2131036371;
        public static final int q504_1 = 2131036372;
        public static final int q504_2 = 2131036373;
        public static final int q504_3 = 2131036374;
        public static final int q504_4 = 2131036375;
        public static final int q505_1 = 2131036376;
        public static final int q505_2 = 2131036377;
        public static final int q505_3 = 2131036378;
        public static final int q505_4 = 2131036379;
        public static final int q506_1 = 2131036380;
        public static final int q506_2 = 2131036381;
        public static final int q506_3 = 2131036382;
        public static final int q506_4 = 2131036383;
        public static final int q507_1 = 2131036384;
        public static final int q507_2 = 2131036385;
        public static final int q507_3 = 2131036386;
        public static final int q507_4 = 2131036387;
        public static final int q508_1 = 2131036388;
        public static final int q508_2 = 2131036389;
        public static final int q508_3 = 2131036390;
        public static final int q508_4 = 2131036391;
        public static final int q509_1 = 2131036392;
        public static final int q509_2 = 2131036393;
        public static final int q509_3 = 2131036394;
        public static final int q509_4 = 2131036395;
        public static final int q50_1 = 2131036352;
        public static final int q50_2 = 2131036353;
        public static final int q50_3 = 2131036354;
        public static final int q50_4 = 2131036355;
        public static final int q510_1 = 2131036400;
        public static final int q510_2 = 2131036401;
        public static final int q510_3 = 2131036402;
        public static final int q510_4 = 2131036403;
        public static final int q511_1 = 2131036404;
        public static final int q511_2 = 2131036405;
        public static final int q511_3 = 2131036406;
        public static final int q511_4 = 2131036407;
        public static final int q512_1 = 2131036408;
        public static final int q512_2 = 2131036409;
        public static final int q512_3 = 2131036410;
        public static final int q512_4 = 2131036411;
        public static final int q513_1 = 2131036412;
        public static final int q513_2 = 2131036413;
        public static final int q513_3 = 2131036414;
        public static final int q513_4 = 2131036415;
        public static final int q514_1 = 2131036416;
        public static final int q514_2 = 2131036417;
        public static final int q514_3 = 2131036418;
        public static final int q514_4 = 2131036419;
        public static final int q515_1 = 2131036420;
        public static final int q515_2 = 2131036421;
        public static final int q515_3 = 2131036422;
        public static final int q515_4 = 2131036423;
        public static final int q516_1 = 2131036424;
        public static final int q516_2 = 2131036425;
        public static final int q516_3 = 2131036426;
        public static final int q516_4 = 2131036427;
        public static final int q517_1 = 2131036428;
        public static final int q517_2 = 2131036429;
        public static final int q517_3 = 2131036430;
        public static final int q517_4 = 2131036431;
        public static final int q518_1 = 2131036432;
        public static final int q518_2 = 2131036433;
        public static final int q518_3 = 2131036434;
        public static final int q518_4 = 2131036435;
        public static final int q519_1 = 2131036436;
        public static final int q519_2 = 2131036437;
        public static final int q519_3 = 2131036438;
        public static final int q519_4 = 2131036439;
        public static final int q51_1 = 2131036396;
        public static final int q51_2 = 2131036397;
        public static final int q51_3 = 2131036398;
        public static final int q51_4 = 2131036399;
        public static final int q520_1 = 2131036444;
        public static final int q520_2 = 2131036445;
        public static final int q520_3 = 2131036446;
        public static final int q520_4 = 2131036447;
        public static final int q521_1 = 2131036448;
        public static final int q521_2 = 2131036449;
        public static final int q521_3 = 2131036450;
        public static final int q521_4 = 2131036451;
        public static final int q522_1 = 2131036452;
        public static final int q522_2 = 2131036453;
        public static final int q522_3 = 2131036454;
        public static final int q522_4 = 2131036455;
        public static final int q523_1 = 2131036456;
        public static final int q523_2 = 2131036457;
        public static final int q523_3 = 2131036458;
        public static final int q523_4 = 2131036459;
        public static final int q524_1 = 2131036460;
        public static final int q524_2 = 2131036461;
        public static final int q524_3 = 2131036462;
        public static final int q524_4 = 2131036463;
        public static final int q525_1 = 2131036464;
        public static final int q525_2 = 2131036465;
        public static final int q525_3 = 2131036466;
        public static final int q525_4 = 2131036467;
        public static final int q526_1 = 2131036468;
        public static final int q526_2 = 2131036469;
        public static final int q526_3 = 2131036470;
        public static final int q526_4 = 2131036471;
        public static final int q527_1 = 2131036472;
        public static final int q527_2 = 2131036473;
        public static final int q527_3 = 2131036474;
        public static final int q527_4 = 2131036475;
        public static final int q528_1 = 2131036476;
        public static final int q528_2 = 2131036477;
        public static final int q528_3 = 2131036478;
        public static final int q528_4 = 2131036479;
        public static final int q529_1 = 2131036480;
        public static final int q529_2 = 2131036481;
        public static final int q529_3 = 2131036482;
        public static final int q529_4 = 2131036483;
        public static final int q52_1 = 2131036440;
        public static final int q52_2 = 2131036441;
        public static final int q52_3 = 2131036442;
        public static final int q52_4 = 2131036443;
        public static final int q530_1 = 2131036488;
        public static final int q530_2 = 2131036489;
        public static final int q530_3 = 2131036490;
        public static final int q530_4 = 2131036491;
        public static final int q531_1 = 2131036492;
        public static final int q531_2 = 2131036493;
        public static final int q531_3 = 2131036494;
        public static final int q531_4 = 2131036495;
        public static final int q532_1 = 2131036496;
        public static final int q532_2 = 2131036497;
        public static final int q532_3 = 2131036498;
        public static final int q532_4 = 2131036499;
        public static final int q533_1 = 2131036500;
        public static final int q533_2 = 2131036501;
        public static final int q533_3 = 2131036502;
        public static final int q533_4 = 2131036503;
        public static final int q534_1 = 2131036504;
        public static final int q534_2 = 2131036505;
        public static final int q534_3 = 2131036506;
        public static final int q534_4 = 2131036507;
        public static final int q535_1 = 2131036508;
        public static final int q535_2 = 2131036509;
        public static final int q535_3 = 2131036510;
        public static final int q535_4 = 2131036511;
        public static final int q536_1 = 2131036512;
        public static final int q536_2 = 2131036513;
        public static final int q536_3 = 2131036514;
        public static final int q536_4 = 2131036515;
        public static final int q537_1 = 2131036516;
        public static final int q537_2 = 2131036517;
        public static final int q537_3 = 2131036518;
        public static final int q537_4 = 2131036519;
        public static final int q538_1 = 2131036520;
        public static final int q538_2 = 2131036521;
        public static final int q538_3 = 2131036522;
        public static final int q538_4 = 2131036523;
        public static final int q539_1 = 2131036524;
        public static final int q539_2 = 2131036525;
        public static final int q539_3 = 2131036526;
        public static final int q539_4 = 2131036527;
        public static final int q7_1 = 0x7f050c34;
        public static final int q7_2 = 0x7f050c35;
        public static final int q7_3 = 0x7f050c36;
        public static final int q7_4 = 0x7f050c37;
        
        public static final int q77_1 = 0x7f050d6c;
        public static final int q77_2 = 0x7f050d6d;
        public static final int q77_3 = 0x7f050d6e;
        public static final int q77_4 = 0x7f050d6f;
        
        public static final int q78_1 = 0x7f050d98;
        public static final int q78_2 = 0x7f050d99;
        public static final int q78_3 = 0x7f050d9a;
        public static final int q78_4 = 0x7f050d9b;
        
        public static final int q79_1 = 0x7f050dc4;
        public static final int q79_2 = 0x7f050dc5;
        public static final int q79_3 = 0x7f050dc6;
        public static final int q79_4 = 0x7f050dc7;
        
        public static final int q773_3 = 0x7f050d7e;
        public static final int q773_4 = 0x7f050d7f;
        public static final int q774_1 = 0x7f050d80;
        public static final int q774_2 = 0x7f050d81;
        public static final int q774_3 = 0x7f050d82;
        public static final int q774_4 = 0x7f050d83;
        public static final int q775_1 = 0x7f050d84;
        public static final int q775_2 = 0x7f050d85;
        public static final int q775_3 = 0x7f050d86;
        public static final int q775_4 = 0x7f050d87;
        public static final int q776_1 = 0x7f050d88;
        public static final int q776_2 = 0x7f050d89;
        public static final int q776_3 = 0x7f050d8a;
        public static final int q776_4 = 0x7f050d8b;
        public static final int q777_1 = 0x7f050d8c;
        public static final int q777_2 = 0x7f050d8d;
        public static final int q777_3 = 0x7f050d8e;
        public static final int q777_4 = 0x7f050d8f;
        public static final int q778_1 = 0x7f050d90;
        public static final int q778_2 = 0x7f050d91;
        public static final int q778_3 = 0x7f050d92;
        public static final int q778_4 = 0x7f050d93;
        public static final int q779_1 = 0x7f050d94;
        public static final int q779_2 = 0x7f050d95;
        public static final int q779_3 = 0x7f050d96;
        public static final int q779_4 = 0x7f050d97;
        
        public static final int q780_1 = 0x7f050d9c;
        public static final int q780_2 = 0x7f050d9d;
        public static final int q780_3 = 0x7f050d9e;
        public static final int q780_4 = 0x7f050d9f;
        public static final int q781_1 = 0x7f050da0;
        public static final int q781_2 = 0x7f050da1;
        public static final int q781_3 = 0x7f050da2;
        public static final int q781_4 = 0x7f050da3;
        public static final int q782_1 = 0x7f050da4;
        public static final int q782_2 = 0x7f050da5;
        public static final int q782_3 = 0x7f050da6;
        public static final int q782_4 = 0x7f050da7;
        public static final int q783_1 = 0x7f050da8;
        public static final int q783_2 = 0x7f050da9;
        public static final int q783_3 = 0x7f050daa;
        public static final int q783_4 = 0x7f050dab;
        public static final int q784_1 = 0x7f050dac;
        public static final int q784_2 = 0x7f050dad;
        public static final int q784_3 = 0x7f050dae;
        public static final int q784_4 = 0x7f050daf;
        public static final int q785_1 = 0x7f050db0;
        public static final int q785_2 = 0x7f050db1;
        public static final int q785_3 = 0x7f050db2;
        public static final int q785_4 = 0x7f050db3;
        public static final int q786_1 = 0x7f050db4;
        public static final int q786_2 = 0x7f050db5;
        public static final int q786_3 = 0x7f050db6;
        public static final int q786_4 = 0x7f050db7;
        public static final int q787_1 = 0x7f050db8;
        public static final int q787_2 = 0x7f050db9;
        public static final int q787_3 = 0x7f050dba;
        public static final int q787_4 = 0x7f050dbb;
        public static final int q788_1 = 0x7f050dbc;
        public static final int q788_2 = 0x7f050dbd;
        public static final int q788_3 = 0x7f050dbe;
        public static final int q788_4 = 0x7f050dbf;
        public static final int q789_1 = 0x7f050dc0;
        public static final int q789_2 = 0x7f050dc1;
        public static final int q789_3 = 0x7f050dc2;
        public static final int q789_4 = 0x7f050dc3;
        
        public static final int q790_1 = 0x7f050dc8;
        public static final int q790_2 = 0x7f050dc9;
        public static final int q790_3 = 0x7f050dca;
        public static final int q790_4 = 0x7f050dcb;
        public static final int q791_1 = 0x7f050dcc;
        public static final int q791_2 = 0x7f050dcd;
        public static final int q791_3 = 0x7f050dce;
        public static final int q791_4 = 0x7f050dcf;
        public static final int q792_1 = 0x7f050dd0;
        public static final int q792_2 = 0x7f050dd1;
        public static final int q792_3 = 0x7f050dd2;
        public static final int q792_4 = 0x7f050dd3;
        public static final int q793_1 = 0x7f050dd4;
        public static final int q793_2 = 0x7f050dd5;
        public static final int q793_3 = 0x7f050dd6;
        public static final int q793_4 = 0x7f050dd7;
        public static final int q794_1 = 0x7f050dd8;
        public static final int q794_2 = 0x7f050dd9;
        public static final int q794_3 = 0x7f050dda;
        public static final int q794_4 = 0x7f050ddb;
        public static final int q795_1 = 0x7f050ddc;
        public static final int q795_2 = 0x7f050ddd;
        public static final int q795_3 = 0x7f050dde;
        public static final int q795_4 = 0x7f050ddf;
        public static final int q796_1 = 0x7f050de0;
        public static final int q796_2 = 0x7f050de1;
        public static final int q796_3 = 0x7f050de2;
        public static final int q796_4 = 0x7f050de3;
        public static final int q797_1 = 0x7f050de4;
        public static final int q797_2 = 0x7f050de5;
        public static final int q797_3 = 0x7f050de6;
        public static final int q797_4 = 0x7f050de7;
        public static final int q798_1 = 0x7f050de8;
        public static final int q798_2 = 0x7f050de9;
        public static final int q798_3 = 0x7f050dea;
        public static final int q798_4 = 0x7f050deb;
        public static final int q799_1 = 0x7f050dec;
        public static final int q799_2 = 0x7f050ded;
        public static final int q799_3 = 0x7f050dee;
        public static final int q799_4 = 0x7f050def;
        
        public static final int q800_1 = 0x7f050df8;
        public static final int q800_2 = 0x7f050df9;
        public static final int q800_3 = 0x7f050dfa;
        public static final int q800_4 = 0x7f050dfb;
        public static final int q801_1 = 0x7f050dfc;
        public static final int q801_2 = 0x7f050dfd;
        public static final int q801_3 = 0x7f050dfe;
        public static final int q801_4 = 0x7f050dff;
        public static final int q802_1 = 0x7f050e00;
        public static final int q802_2 = 0x7f050e01;
        public static final int q802_3 = 0x7f050e02;
        public static final int q802_4 = 0x7f050e03;
        public static final int q803_1 = 0x7f050e04;
        public static final int q803_2 = 0x7f050e05;
        public static final int q803_3 = 0x7f050e06;
        public static final int q803_4 = 0x7f050e07;
        public static final int q804_1 = 0x7f050e08;
        public static final int q804_2 = 0x7f050e09;
        public static final int q804_3 = 0x7f050e0a;
        public static final int q804_4 = 0x7f050e0b;
        public static final int q805_1 = 0x7f050e0c;
        public static final int q805_2 = 0x7f050e0d;
        public static final int q805_3 = 0x7f050e0e;
        public static final int q805_4 = 0x7f050e0f;
        public static final int q806_1 = 0x7f050e10;
        public static final int q806_2 = 0x7f050e11;
        public static final int q806_3 = 0x7f050e12;
        public static final int q806_4 = 0x7f050e13;
        public static final int q807_1 = 0x7f050e14;
        public static final int q807_2 = 0x7f050e15;
        public static final int q807_3 = 0x7f050e16;
        public static final int q807_4 = 0x7f050e17;
        public static final int q808_1 = 0x7f050e18;
        public static final int q808_2 = 0x7f050e19;
        public static final int q808_3 = 0x7f050e1a;
        public static final int q808_4 = 0x7f050e1b;
        public static final int q809_1 = 0x7f050e1c;
        public static final int q809_2 = 0x7f050e1d;
        public static final int q809_3 = 0x7f050e1e;
        public static final int q809_4 = 0x7f050e1f;
        
        public static final int q80_1 = 0x7f050df4;
        public static final int q80_2 = 0x7f050df5;
        public static final int q80_3 = 0x7f050df6;
        public static final int q80_4 = 0x7f050df7;
        
        public static final int q810_1 = 0x7f050e24;
        public static final int q810_2 = 0x7f050e25;
        public static final int q810_3 = 0x7f050e26;
        public static final int q810_4 = 0x7f050e27;
        public static final int q811_1 = 0x7f050e28;
        public static final int q811_2 = 0x7f050e29;
        public static final int q811_3 = 0x7f050e2a;
        public static final int q811_4 = 0x7f050e2b;
        public static final int q812_1 = 0x7f050e2c;
        public static final int q812_2 = 0x7f050e2d;
        public static final int q812_3 = 0x7f050e2e;
        public static final int q812_4 = 0x7f050e2f;
        public static final int q813_1 = 0x7f050e30;
        public static final int q813_2 = 0x7f050e31;
        public static final int q813_3 = 0x7f050e32;
        public static final int q813_4 = 0x7f050e33;
        public static final int q814_1 = 0x7f050e34;
        public static final int q814_2 = 0x7f050e35;
        public static final int q814_3 = 0x7f050e36;
        public static final int q814_4 = 0x7f050e37;
        public static final int q815_1 = 0x7f050e38;
        public static final int q815_2 = 0x7f050e39;
        public static final int q815_3 = 0x7f050e3a;
        public static final int q815_4 = 0x7f050e3b;
        public static final int q816_1 = 0x7f050e3c;
        public static final int q816_2 = 0x7f050e3d;
        public static final int q816_3 = 0x7f050e3e;
        public static final int q816_4 = 0x7f050e3f;
        public static final int q817_1 = 0x7f050e40;
        public static final int q817_2 = 0x7f050e41;
        public static final int q817_3 = 0x7f050e42;
        public static final int q817_4 = 0x7f050e43;
        public static final int q818_1 = 0x7f050e44;
        public static final int q818_2 = 0x7f050e45;
        public static final int q818_3 = 0x7f050e46;
        public static final int q818_4 = 0x7f050e47;
        public static final int q819_1 = 0x7f050e48;
        public static final int q819_2 = 0x7f050e49;
        public static final int q819_3 = 0x7f050e4a;
        public static final int q819_4 = 0x7f050e4b;
        
        public static final int q81_1 = 0x7f050e20;
        public static final int q81_2 = 0x7f050e21;
        public static final int q81_3 = 0x7f050e22;
        public static final int q81_4 = 0x7f050e23;
        public static final int q82_1 = 0x7f050e4c;
        public static final int q82_2 = 0x7f050e4d;
        public static final int q82_3 = 0x7f050e4e;
        public static final int q82_4 = 0x7f050e4f;
        public static final int q83_1 = 0x7f050e78;
        public static final int q83_2 = 0x7f050e79;
        public static final int q83_3 = 0x7f050e7a;
        public static final int q83_4 = 0x7f050e7b;
        public static final int q84_1 = 0x7f050ea4;
        public static final int q84_2 = 0x7f050ea5;
        public static final int q84_3 = 0x7f050ea6;
        public static final int q84_4 = 0x7f050ea7;
        public static final int q85_1 = 0x7f050ed0;
        public static final int q85_2 = 0x7f050ed1;
        public static final int q85_3 = 0x7f050ed2;
        public static final int q85_4 = 0x7f050ed3;
        public static final int q86_1 = 0x7f050efc;
        public static final int q86_2 = 0x7f050efd;
        public static final int q86_3 = 0x7f050efe;
        public static final int q86_4 = 0x7f050eff;
        public static final int q87_1 = 0x7f050f28;
        public static final int q87_2 = 0x7f050f29;
        public static final int q87_3 = 0x7f050f2a;
        public static final int q87_4 = 0x7f050f2b;
        public static final int q88_1 = 0x7f050f54;
        public static final int q88_2 = 0x7f050f55;
        public static final int q88_3 = 0x7f050f56;
        public static final int q88_4 = 0x7f050f57;
        
        public static final int q820_1 = 0x7f050e50;
        public static final int q820_2 = 0x7f050e51;
        public static final int q820_3 = 0x7f050e52;
        public static final int q820_4 = 0x7f050e53;
        public static final int q821_1 = 0x7f050e54;
        public static final int q821_2 = 0x7f050e55;
        public static final int q821_3 = 0x7f050e56;
        public static final int q821_4 = 0x7f050e57;
        public static final int q822_1 = 0x7f050e58;
        public static final int q822_2 = 0x7f050e59;
        public static final int q822_3 = 0x7f050e5a;
        public static final int q822_4 = 0x7f050e5b;
        public static final int q823_1 = 0x7f050e5c;
        public static final int q823_2 = 0x7f050e5d;
        public static final int q823_3 = 0x7f050e5e;
        public static final int q823_4 = 0x7f050e5f;
        public static final int q824_1 = 0x7f050e60;
        public static final int q824_2 = 0x7f050e61;
        public static final int q824_3 = 0x7f050e62;
        public static final int q824_4 = 0x7f050e63;
        public static final int q825_1 = 0x7f050e64;
        public static final int q825_2 = 0x7f050e65;
        public static final int q825_3 = 0x7f050e66;
        public static final int q825_4 = 0x7f050e67;
        public static final int q826_1 = 0x7f050e68;
        public static final int q826_2 = 0x7f050e69;
        public static final int q826_3 = 0x7f050e6a;
        public static final int q826_4 = 0x7f050e6b;
        public static final int q827_1 = 0x7f050e6c;
        public static final int q827_2 = 0x7f050e6d;
        public static final int q827_3 = 0x7f050e6e;
        public static final int q827_4 = 0x7f050e6f;
        public static final int q828_1 = 0x7f050e70;
        public static final int q828_2 = 0x7f050e71;
        public static final int q828_3 = 0x7f050e72;
        public static final int q828_4 = 0x7f050e73;
        public static final int q829_1 = 0x7f050e74;
        public static final int q829_2 = 0x7f050e75;
        public static final int q829_3 = 0x7f050e76;
        public static final int q829_4 = 0x7f050e77;
        
        public static final int q830_1 = 0x7f050e7c;
        public static final int q830_2 = 0x7f050e7d;
        public static final int q830_3 = 0x7f050e7e;
        public static final int q830_4 = 0x7f050e7f;
        public static final int q831_1 = 0x7f050e80;
        public static final int q831_2 = 0x7f050e81;
        public static final int q831_3 = 0x7f050e82;
        public static final int q831_4 = 0x7f050e83;
        public static final int q832_1 = 0x7f050e84;
        public static final int q832_2 = 0x7f050e85;
        public static final int q832_3 = 0x7f050e86;
        public static final int q832_4 = 0x7f050e87;
        public static final int q833_1 = 0x7f050e88;
        public static final int q833_2 = 0x7f050e89;
        public static final int q833_3 = 0x7f050e8a;
        public static final int q833_4 = 0x7f050e8b;
        public static final int q834_1 = 0x7f050e8c;
        public static final int q834_2 = 0x7f050e8d;
        public static final int q834_3 = 0x7f050e8e;
        public static final int q834_4 = 0x7f050e8f;
        public static final int q835_1 = 0x7f050e90;
        public static final int q835_2 = 0x7f050e91;
        public static final int q835_3 = 0x7f050e92;
        public static final int q835_4 = 0x7f050e93;
        public static final int q836_1 = 0x7f050e94;
        public static final int q836_2 = 0x7f050e95;
        public static final int q836_3 = 0x7f050e96;
        public static final int q836_4 = 0x7f050e97;
        public static final int q837_1 = 0x7f050e98;
        public static final int q837_2 = 0x7f050e99;
        public static final int q837_3 = 0x7f050e9a;
        public static final int q837_4 = 0x7f050e9b;
        public static final int q838_1 = 0x7f050e9c;
        public static final int q838_2 = 0x7f050e9d;
        public static final int q838_3 = 0x7f050e9e;
        public static final int q838_4 = 0x7f050e9f;
        public static final int q839_1 = 0x7f050ea0;
        public static final int q839_2 = 0x7f050ea1;
        public static final int q839_3 = 0x7f050ea2;
        public static final int q839_4 = 0x7f050ea3;
        
        public static final int q840_1 = 0x7f050ea8;
        public static final int q840_2 = 0x7f050ea9;
        public static final int q840_3 = 0x7f050eaa;
        public static final int q840_4 = 0x7f050eab;
        public static final int q841_1 = 0x7f050eac;
        public static final int q841_2 = 0x7f050ead;
        public static final int q841_3 = 0x7f050eae;
        public static final int q841_4 = 0x7f050eaf;
        public static final int q842_1 = 0x7f050eb0;
        public static final int q842_2 = 0x7f050eb1;
        public static final int q842_3 = 0x7f050eb2;
        public static final int q842_4 = 0x7f050eb3;
        public static final int q843_1 = 0x7f050eb4;
        public static final int q843_2 = 0x7f050eb5;
        public static final int q843_3 = 0x7f050eb6;
        public static final int q843_4 = 0x7f050eb7;
        public static final int q844_1 = 0x7f050eb8;
        public static final int q844_2 = 0x7f050eb9;
        public static final int q844_3 = 0x7f050eba;
        public static final int q844_4 = 0x7f050ebb;
        public static final int q845_1 = 0x7f050ebc;
        public static final int q845_2 = 0x7f050ebd;
        public static final int q845_3 = 0x7f050ebe;
        public static final int q845_4 = 0x7f050ebf;
        public static final int q846_1 = 0x7f050ec0;
        public static final int q846_2 = 0x7f050ec1;
        public static final int q846_3 = 0x7f050ec2;
        public static final int q846_4 = 0x7f050ec3;
        public static final int q847_1 = 0x7f050ec4;
        public static final int q847_2 = 0x7f050ec5;
        public static final int q847_3 = 0x7f050ec6;
        public static final int q847_4 = 0x7f050ec7;
        public static final int q848_1 = 0x7f050ec8;
        public static final int q848_2 = 0x7f050ec9;
        public static final int q848_3 = 0x7f050eca;
        public static final int q848_4 = 0x7f050ecb;
        public static final int q849_1 = 0x7f050ecc;
        public static final int q849_2 = 0x7f050ecd;
        public static final int q849_3 = 0x7f050ece;
        public static final int q849_4 = 0x7f050ecf;
        
        public static final int q850_1 = 0x7f050ed4;
        public static final int q850_2 = 0x7f050ed5;
        public static final int q850_3 = 0x7f050ed6;
        public static final int q850_4 = 0x7f050ed7;
        public static final int q851_1 = 0x7f050ed8;
        public static final int q851_2 = 0x7f050ed9;
        public static final int q851_3 = 0x7f050eda;
        public static final int q851_4 = 0x7f050edb;
        public static final int q852_1 = 0x7f050edc;
        public static final int q852_2 = 0x7f050edd;
        public static final int q852_3 = 0x7f050ede;
        public static final int q852_4 = 0x7f050edf;
        public static final int q853_1 = 0x7f050ee0;
        public static final int q853_2 = 0x7f050ee1;
        public static final int q853_3 = 0x7f050ee2;
        public static final int q853_4 = 0x7f050ee3;
        public static final int q854_1 = 0x7f050ee4;
        public static final int q854_2 = 0x7f050ee5;
        public static final int q854_3 = 0x7f050ee6;
        public static final int q854_4 = 0x7f050ee7;
        public static final int q855_1 = 0x7f050ee8;
        public static final int q855_2 = 0x7f050ee9;
        public static final int q855_3 = 0x7f050eea;
        public static final int q855_4 = 0x7f050eeb;
        public static final int q856_1 = 0x7f050eec;
        public static final int q856_2 = 0x7f050eed;
        public static final int q856_3 = 0x7f050eee;
        public static final int q856_4 = 0x7f050eef;
        public static final int q857_1 = 0x7f050ef0;
        public static final int q857_2 = 0x7f050ef1;
        public static final int q857_3 = 0x7f050ef2;
        public static final int q857_4 = 0x7f050ef3;
        public static final int q858_1 = 0x7f050ef4;
        public static final int q858_2 = 0x7f050ef5;
        public static final int q858_3 = 0x7f050ef6;
        public static final int q858_4 = 0x7f050ef7;
        public static final int q859_1 = 0x7f050ef8;
        public static final int q859_2 = 0x7f050ef9;
        public static final int q859_3 = 0x7f050efa;
        public static final int q859_4 = 0x7f050efb;
        
        public static final int q860_1 = 0x7f050f00;
        public static final int q860_2 = 0x7f050f01;
        public static final int q860_3 = 0x7f050f02;
        public static final int q860_4 = 0x7f050f03;
        public static final int q861_1 = 0x7f050f04;
        public static final int q861_2 = 0x7f050f05;
        public static final int q861_3 = 0x7f050f06;
        public static final int q861_4 = 0x7f050f07;
        public static final int q862_1 = 0x7f050f08;
        public static final int q862_2 = 0x7f050f09;
        public static final int q862_3 = 0x7f050f0a;
        public static final int q862_4 = 0x7f050f0b;
        public static final int q863_1 = 0x7f050f0c;
        public static final int q863_2 = 0x7f050f0d;
        public static final int q863_3 = 0x7f050f0e;
        public static final int q863_4 = 0x7f050f0f;
        public static final int q864_1 = 0x7f050f10;
        public static final int q864_2 = 0x7f050f11;
        public static final int q864_3 = 0x7f050f12;
        public static final int q864_4 = 0x7f050f13;
        public static final int q865_1 = 0x7f050f14;
        public static final int q865_2 = 0x7f050f15;
        public static final int q865_3 = 0x7f050f16;
        public static final int q865_4 = 0x7f050f17;
        public static final int q866_1 = 0x7f050f18;
        public static final int q866_2 = 0x7f050f19;
        public static final int q866_3 = 0x7f050f1a;
        public static final int q866_4 = 0x7f050f1b;
        public static final int q867_1 = 0x7f050f1c;
        public static final int q867_2 = 0x7f050f1d;
        public static final int q867_3 = 0x7f050f1e;
        public static final int q867_4 = 0x7f050f1f;
        public static final int q868_1 = 0x7f050f20;
        public static final int q868_2 = 0x7f050f21;
        public static final int q868_3 = 0x7f050f22;
        public static final int q868_4 = 0x7f050f23;
        public static final int q869_1 = 0x7f050f24;
        public static final int q869_2 = 0x7f050f25;
        public static final int q869_3 = 0x7f050f26;
        public static final int q869_4 = 0x7f050f27;
        
        public static final int q870_1 = 0x7f050f2c;
        public static final int q870_2 = 0x7f050f2d;
        public static final int q870_3 = 0x7f050f2e;
        public static final int q870_4 = 0x7f050f2f;
        public static final int q871_1 = 0x7f050f30;
        public static final int q871_2 = 0x7f050f31;
        public static final int q871_3 = 0x7f050f32;
        public static final int q871_4 = 0x7f050f33;
        public static final int q872_1 = 0x7f050f34;
        public static final int q872_2 = 0x7f050f35;
        public static final int q872_3 = 0x7f050f36;
        public static final int q872_4 = 0x7f050f37;
        public static final int q873_1 = 0x7f050f38;
        public static final int q873_2 = 0x7f050f39;
        public static final int q873_3 = 0x7f050f3a;
        public static final int q873_4 = 0x7f050f3b;
        public static final int q874_1 = 0x7f050f3c;
        public static final int q874_2 = 0x7f050f3d;
        public static final int q874_3 = 0x7f050f3e;
        public static final int q874_4 = 0x7f050f3f;
        public static final int q875_1 = 0x7f050f40;
        public static final int q875_2 = 0x7f050f41;
        public static final int q875_3 = 0x7f050f42;
        public static final int q875_4 = 0x7f050f43;
        public static final int q876_1 = 0x7f050f44;
        public static final int q876_2 = 0x7f050f45;
        public static final int q876_3 = 0x7f050f46;
        public static final int q876_4 = 0x7f050f47;
        public static final int q877_1 = 0x7f050f48;
        public static final int q877_2 = 0x7f050f49;
        public static final int q877_3 = 0x7f050f4a;
        public static final int q877_4 = 0x7f050f4b;
        public static final int q878_1 = 0x7f050f4c;
        public static final int q878_2 = 0x7f050f4d;
        public static final int q878_3 = 0x7f050f4e;
        public static final int q878_4 = 0x7f050f4f;
        public static final int q879_1 = 0x7f050f50;
        public static final int q879_2 = 0x7f050f51;
        public static final int q879_3 = 0x7f050f52;
        public static final int q879_4 = 0x7f050f53;
        
        public static final int q880_1 = 0x7f050f58;
        public static final int q880_2 = 0x7f050f59;
        public static final int q880_3 = 0x7f050f5a;
        public static final int q880_4 = 0x7f050f5b;
        public static final int q881_1 = 0x7f050f5c;
        public static final int q881_2 = 0x7f050f5d;
        public static final int q881_3 = 0x7f050f5e;
        public static final int q881_4 = 0x7f050f5f;
        public static final int q882_1 = 0x7f050f60;
        public static final int q882_2 = 0x7f050f61;
        public static final int q882_3 = 0x7f050f62;
        public static final int q882_4 = 0x7f050f63;
        public static final int q883_1 = 0x7f050f64;
        public static final int q883_2 = 0x7f050f65;
        public static final int q883_3 = 0x7f050f66;
        public static final int q883_4 = 0x7f050f67;
        public static final int q884_1 = 0x7f050f68;
        public static final int q884_2 = 0x7f050f69;
        public static final int q884_3 = 0x7f050f6a;
        public static final int q884_4 = 0x7f050f6b;
        public static final int q885_1 = 0x7f050f6c;
        public static final int q885_2 = 0x7f050f6d;
        public static final int q885_3 = 0x7f050f6e;
        public static final int q885_4 = 0x7f050f6f;
        public static final int q886_1 = 0x7f050f70;
        public static final int q886_2 = 0x7f050f71;
        public static final int q886_3 = 0x7f050f72;
        public static final int q886_4 = 0x7f050f73;
        public static final int q887_1 = 0x7f050f74;
        public static final int q887_2 = 0x7f050f75;
        public static final int q887_3 = 0x7f050f76;
        public static final int q887_4 = 0x7f050f77;
        public static final int q888_1 = 0x7f050f78;
        public static final int q888_2 = 0x7f050f79;
        public static final int q888_3 = 0x7f050f7a;
        public static final int q888_4 = 0x7f050f7b;
        public static final int q889_1 = 0x7f050f7c;
        public static final int q889_2 = 0x7f050f7d;
        public static final int q889_3 = 0x7f050f7e;
        public static final int q889_4 = 0x7f050f7f;
        
        public static final int q890_1 = 0x7f050f84;
}
}
