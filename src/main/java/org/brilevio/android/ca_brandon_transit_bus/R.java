package org.brilevio.android.ca_brandon_transit_bus;

public final class R {

    private R() {
    }

    public static final class bool {

        private bool() {
        }

        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_frequency_available = 0x7f030001;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_schedule_available = 0x7f030002;
    }

    public static final class integer {

        private integer() {
        }

        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_first_departure_in_sec = 0x7f080007;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_last_departure_in_sec = 0x7f080008;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_agency_type = 0x7f08000e;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_db_version = 0x7f08000f;
    }

    public static final class mipmap {

        private mipmap() {
        }

        @SuppressWarnings("WeakerAccess")
        public static int module_app_icon = 0x7f0a0003;
    }

    public static final class raw {

        private raw() {
        }

        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_routes = 0x7f0c0000;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_stops = 0x7f0c0001;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_trip_stops = 0x7f0c0002;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_trips = 0x7f0c0003;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_service_dates = 0x7f0c0004;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1002 = 0x7f0c0005;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1009 = 0x7f0c0006;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1013 = 0x7f0c0007;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1015 = 0x7f0c0008;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1016 = 0x7f0c0009;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1017 = 0x7f0c000a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1018 = 0x7f0c000b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1020 = 0x7f0c000c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1021 = 0x7f0c000d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1022 = 0x7f0c000e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1023 = 0x7f0c000f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1025 = 0x7f0c0010;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1026 = 0x7f0c0011;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1027 = 0x7f0c0012;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1028 = 0x7f0c0013;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1030 = 0x7f0c0014;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1035 = 0x7f0c0015;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1036 = 0x7f0c0016;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1037 = 0x7f0c0017;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1039 = 0x7f0c0018;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1040 = 0x7f0c0019;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1041 = 0x7f0c001a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1042 = 0x7f0c001b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1043 = 0x7f0c001c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1044 = 0x7f0c001d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1047 = 0x7f0c001e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1050 = 0x7f0c001f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1051 = 0x7f0c0020;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1052 = 0x7f0c0021;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1053 = 0x7f0c0022;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1054 = 0x7f0c0023;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1055 = 0x7f0c0024;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1056 = 0x7f0c0025;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1057 = 0x7f0c0026;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1059 = 0x7f0c0027;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1060 = 0x7f0c0028;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1061 = 0x7f0c0029;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1062 = 0x7f0c002a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1063 = 0x7f0c002b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1064 = 0x7f0c002c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1065 = 0x7f0c002d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1066 = 0x7f0c002e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1068 = 0x7f0c002f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1072 = 0x7f0c0030;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_1073 = 0x7f0c0031;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_13 = 0x7f0c0032;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_14 = 0x7f0c0033;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_15 = 0x7f0c0034;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_16 = 0x7f0c0035;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_17 = 0x7f0c0036;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_18 = 0x7f0c0037;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_19 = 0x7f0c0038;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_20 = 0x7f0c0039;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2001 = 0x7f0c003a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2002 = 0x7f0c003b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2003 = 0x7f0c003c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2004 = 0x7f0c003d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2005 = 0x7f0c003e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2007 = 0x7f0c003f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2008 = 0x7f0c0040;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2009 = 0x7f0c0041;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2010 = 0x7f0c0042;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2011 = 0x7f0c0043;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2012 = 0x7f0c0044;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2013 = 0x7f0c0045;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2014 = 0x7f0c0046;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2015 = 0x7f0c0047;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2016 = 0x7f0c0048;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2017 = 0x7f0c0049;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2018 = 0x7f0c004a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2021 = 0x7f0c004b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2028 = 0x7f0c004c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2029 = 0x7f0c004d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2032 = 0x7f0c004e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2033 = 0x7f0c004f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2034 = 0x7f0c0050;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2035 = 0x7f0c0051;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2036 = 0x7f0c0052;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2037 = 0x7f0c0053;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2038 = 0x7f0c0054;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2039 = 0x7f0c0055;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2040 = 0x7f0c0056;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2041 = 0x7f0c0057;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2042 = 0x7f0c0058;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2043 = 0x7f0c0059;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2044 = 0x7f0c005a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2045 = 0x7f0c005b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2046 = 0x7f0c005c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2047 = 0x7f0c005d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2048 = 0x7f0c005e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2049 = 0x7f0c005f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2051 = 0x7f0c0060;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2052 = 0x7f0c0061;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2053 = 0x7f0c0062;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2054 = 0x7f0c0063;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2055 = 0x7f0c0064;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2056 = 0x7f0c0065;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2057 = 0x7f0c0066;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2058 = 0x7f0c0067;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2059 = 0x7f0c0068;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2060 = 0x7f0c0069;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2061 = 0x7f0c006a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2062 = 0x7f0c006b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2063 = 0x7f0c006c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2064 = 0x7f0c006d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2066 = 0x7f0c006e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2067 = 0x7f0c006f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2068 = 0x7f0c0070;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2069 = 0x7f0c0071;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2071 = 0x7f0c0072;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2073 = 0x7f0c0073;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2075 = 0x7f0c0074;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2077 = 0x7f0c0075;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2079 = 0x7f0c0076;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2081 = 0x7f0c0077;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2082 = 0x7f0c0078;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2083 = 0x7f0c0079;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2084 = 0x7f0c007a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2085 = 0x7f0c007b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2086 = 0x7f0c007c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2088 = 0x7f0c007d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2089 = 0x7f0c007e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2090 = 0x7f0c007f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2091 = 0x7f0c0080;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2092 = 0x7f0c0081;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2093 = 0x7f0c0082;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2094 = 0x7f0c0083;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2095 = 0x7f0c0084;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2096 = 0x7f0c0085;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2097 = 0x7f0c0086;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2098 = 0x7f0c0087;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2099 = 0x7f0c0088;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_21 = 0x7f0c0089;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2100 = 0x7f0c008a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_2101 = 0x7f0c008b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_22 = 0x7f0c008c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_23 = 0x7f0c008d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_24 = 0x7f0c008e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_25 = 0x7f0c008f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_26 = 0x7f0c0090;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_27 = 0x7f0c0091;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_28 = 0x7f0c0092;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_29 = 0x7f0c0093;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_30 = 0x7f0c0094;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3004 = 0x7f0c0095;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3008 = 0x7f0c0096;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3009 = 0x7f0c0097;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3010 = 0x7f0c0098;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3012 = 0x7f0c0099;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3013 = 0x7f0c009a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3014 = 0x7f0c009b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3015 = 0x7f0c009c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3016 = 0x7f0c009d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3020 = 0x7f0c009e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3021 = 0x7f0c009f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3023 = 0x7f0c00a0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3025 = 0x7f0c00a1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3026 = 0x7f0c00a2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3027 = 0x7f0c00a3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3028 = 0x7f0c00a4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3029 = 0x7f0c00a5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3030 = 0x7f0c00a6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3031 = 0x7f0c00a7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3032 = 0x7f0c00a8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3033 = 0x7f0c00a9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3034 = 0x7f0c00aa;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3035 = 0x7f0c00ab;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3036 = 0x7f0c00ac;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3038 = 0x7f0c00ad;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3040 = 0x7f0c00ae;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3043 = 0x7f0c00af;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3045 = 0x7f0c00b0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3046 = 0x7f0c00b1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3047 = 0x7f0c00b2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3049 = 0x7f0c00b3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3051 = 0x7f0c00b4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3052 = 0x7f0c00b5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3053 = 0x7f0c00b6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3055 = 0x7f0c00b7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3057 = 0x7f0c00b8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3058 = 0x7f0c00b9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3059 = 0x7f0c00ba;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3060 = 0x7f0c00bb;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3061 = 0x7f0c00bc;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3062 = 0x7f0c00bd;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3064 = 0x7f0c00be;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3065 = 0x7f0c00bf;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3066 = 0x7f0c00c0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3067 = 0x7f0c00c1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3068 = 0x7f0c00c2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3069 = 0x7f0c00c3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3070 = 0x7f0c00c4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3072 = 0x7f0c00c5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3073 = 0x7f0c00c6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3075 = 0x7f0c00c7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3076 = 0x7f0c00c8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3077 = 0x7f0c00c9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3079 = 0x7f0c00ca;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3080 = 0x7f0c00cb;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3081 = 0x7f0c00cc;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3083 = 0x7f0c00cd;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3084 = 0x7f0c00ce;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3085 = 0x7f0c00cf;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3086 = 0x7f0c00d0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3087 = 0x7f0c00d1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3089 = 0x7f0c00d2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3090 = 0x7f0c00d3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3091 = 0x7f0c00d4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3092 = 0x7f0c00d5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3093 = 0x7f0c00d6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3095 = 0x7f0c00d7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3097 = 0x7f0c00d8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3098 = 0x7f0c00d9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3099 = 0x7f0c00da;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_31 = 0x7f0c00db;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3100 = 0x7f0c00dc;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3101 = 0x7f0c00dd;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3102 = 0x7f0c00de;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3103 = 0x7f0c00df;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3104 = 0x7f0c00e0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3106 = 0x7f0c00e1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3109 = 0x7f0c00e2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3111 = 0x7f0c00e3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3123 = 0x7f0c00e4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3125 = 0x7f0c00e5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_32 = 0x7f0c00e6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3204 = 0x7f0c00e7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3205 = 0x7f0c00e8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3206 = 0x7f0c00e9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3207 = 0x7f0c00ea;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3209 = 0x7f0c00eb;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3210 = 0x7f0c00ec;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3211 = 0x7f0c00ed;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3213 = 0x7f0c00ee;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3214 = 0x7f0c00ef;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3215 = 0x7f0c00f0;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3217 = 0x7f0c00f1;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3218 = 0x7f0c00f2;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3219 = 0x7f0c00f3;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3220 = 0x7f0c00f4;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3221 = 0x7f0c00f5;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3222 = 0x7f0c00f6;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3223 = 0x7f0c00f7;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3224 = 0x7f0c00f8;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3225 = 0x7f0c00f9;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3228 = 0x7f0c00fa;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3229 = 0x7f0c00fb;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3230 = 0x7f0c00fc;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3231 = 0x7f0c00fd;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3232 = 0x7f0c00fe;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3233 = 0x7f0c00ff;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3234 = 0x7f0c0100;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3235 = 0x7f0c0101;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3236 = 0x7f0c0102;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_3237 = 0x7f0c0103;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_33 = 0x7f0c0104;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_34 = 0x7f0c0105;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_35 = 0x7f0c0106;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_37 = 0x7f0c0107;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_39 = 0x7f0c0108;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_40 = 0x7f0c0109;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_4000 = 0x7f0c010a;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_41 = 0x7f0c010b;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_42 = 0x7f0c010c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_43 = 0x7f0c010d;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_44 = 0x7f0c010e;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_45 = 0x7f0c010f;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_47 = 0x7f0c0110;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_48 = 0x7f0c0111;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_49 = 0x7f0c0112;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_schedule_stop_9998 = 0x7f0c0113;
    }

    public static final class string {

        private string() {
        }

        @SuppressWarnings("WeakerAccess")
        public static int app_desc = 0x7f0d0005;
        @SuppressWarnings("WeakerAccess")
        public static int app_name = 0x7f0d0006;
        @SuppressWarnings("WeakerAccess")
        public static int bike_station_authority = 0x7f0d000f;
        @SuppressWarnings("WeakerAccess")
        public static int ca_edmonton_authority = 0x7f0d0019;
        @SuppressWarnings("WeakerAccess")
        public static int ca_ltconline_authority = 0x7f0d001b;
        @SuppressWarnings("WeakerAccess")
        public static int ca_sto_authority = 0x7f0d001d;
        @SuppressWarnings("WeakerAccess")
        public static int ca_translink_authority = 0x7f0d0023;
        @SuppressWarnings("WeakerAccess")
        public static int clever_devices_authority = 0x7f0d002c;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_area_max_lat = 0x7f0d0033;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_area_max_lng = 0x7f0d0034;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_area_min_lat = 0x7f0d0035;
        @SuppressWarnings("WeakerAccess")
        public static int current_gtfs_rts_area_min_lng = 0x7f0d0036;
        @SuppressWarnings("WeakerAccess")
        public static int grand_river_transit_authority = 0x7f0d0042;
        @SuppressWarnings("WeakerAccess")
        public static int greater_sudbury_authority = 0x7f0d0045;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_real_time_authority = 0x7f0d0051;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_authority = 0x7f0d0057;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_color = 0x7f0d0058;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_contact_us = 0x7f0d0059;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_label = 0x7f0d005b;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_short_name = 0x7f0d005d;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_rts_timezone = 0x7f0d005e;
        @SuppressWarnings("WeakerAccess")
        public static int gtfs_status_for_poi_authority = 0x7f0d005f;
        @SuppressWarnings("WeakerAccess")
        public static int instagram_authority = 0x7f0d0061;
        @SuppressWarnings("WeakerAccess")
        public static int next_bus_authority = 0x7f0d0076;
        @SuppressWarnings("WeakerAccess")
        public static int oc_transpo_authority = 0x7f0d0089;
        @SuppressWarnings("WeakerAccess")
        public static int one_bus_away_authority = 0x7f0d008d;
        @SuppressWarnings("WeakerAccess")
        public static int regina_transit_authority = 0x7f0d00a3;
        @SuppressWarnings("WeakerAccess")
        public static int rss_authority = 0x7f0d00a5;
        @SuppressWarnings("WeakerAccess")
        public static int rtc_quebec_authority = 0x7f0d00a9;
        @SuppressWarnings("WeakerAccess")
        public static int stm_info_api_authority = 0x7f0d00b5;
        @SuppressWarnings("WeakerAccess")
        public static int stm_info_authority = 0x7f0d00b8;
        @SuppressWarnings("WeakerAccess")
        public static int strategic_mapping_authority = 0x7f0d00bd;
        @SuppressWarnings("WeakerAccess")
        public static int twitter_authority = 0x7f0d00c4;
        @SuppressWarnings("WeakerAccess")
        public static int winnipeg_transit_authority = 0x7f0d00cf;
        @SuppressWarnings("WeakerAccess")
        public static int youtube_authority = 0x7f0d00d5;
    }
}
