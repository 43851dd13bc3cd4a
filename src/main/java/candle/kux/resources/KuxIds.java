/*
 * Declares string constants that serve as identifiers, grouped under headings in the file's own
 * comments by the check or failure each one labels. The interface has no methods, and its fields
 * are implicitly public, static and final. Callers read them as KuxIds.KUX3001, or by the bare
 * name inside a class that implements the interface. Apart from BUNDLE_DATE and BUNDLE_TIME, each
 * field's string repeats its own name, so a plain text search for the value also finds the field.
 * Three prefixes appear: KUXS for the two bundle fields, KUXZONE for the block numbered 4388 to
 * 4438, and KUX for every other number. Each initializer is a string literal, so each field is a
 * compile-time constant that Java copies into the classes using it, and a changed value takes
 * effect there only after those classes are recompiled.
 */
package candle.kux.resources;

/**
 * 資料バンドル用IDインターフェース
 */
public interface KuxIds  {
    /**
     * This is one of only two fields whose name and value differ. Searching the sources for
     * "KUXS001" finds this declaration, while uses through the field name only turn up under
     * BUNDLE_DATE. Its value uses the KUXS prefix with three digits, so it has 7 characters, the
     * same length as the KUX ids. Compared as strings, "KUXS001" sorts after every KUX digit
     * value, because 'S' comes after '9' at index 3.
     */
    public static final String BUNDLE_DATE = "KUXS001";
    /**
     * This value follows BUNDLE_DATE in the KUXS sequence. The two values must stay distinct,
     * because code given only the string could not tell which of the two fields produced it.
     */
    public static final String BUNDLE_TIME = "KUXS002";
    /**
     * The numbered sequence starts here, and the blank line that follows only separates it
     * visually from the run that continues at 3001. Each KUX value has 7 characters: three letters
     * and four digits.
     */
    public static final String KUX3000 = "KUX3000";

    /**
     * From here the fields go up one number per line. A new field added between existing numbers
     * compiles even if its value copies another field's value, so a repeated value would go
     * unnoticed; only a repeated field name is rejected by the compiler.
     */
    public static final String KUX3001 = "KUX3001";
    public static final String KUX3002 = "KUX3002";
    public static final String KUX3003 = "KUX3003";
    public static final String KUX3004 = "KUX3004";
    public static final String KUX3005 = "KUX3005";
    public static final String KUX3006 = "KUX3006";
    public static final String KUX3007 = "KUX3007";
    public static final String KUX3008 = "KUX3008";
    public static final String KUX3009 = "KUX3009";
    public static final String KUX3010 = "KUX3010";
    public static final String KUX3011 = "KUX3011";
    public static final String KUX3012 = "KUX3012";
    public static final String KUX3013 = "KUX3013";
    public static final String KUX3014 = "KUX3014";
    public static final String KUX3015 = "KUX3015";
    public static final String KUX3016 = "KUX3016";
    public static final String KUX3017 = "KUX3017";
    public static final String KUX3018 = "KUX3018";
    public static final String KUX3019 = "KUX3019";
    public static final String KUX3020 = "KUX3020";
    public static final String KUX3021 = "KUX3021";
    public static final String KUX3022 = "KUX3022";
    public static final String KUX3023 = "KUX3023";
    public static final String KUX3024 = "KUX3024";
    public static final String KUX3025 = "KUX3025";
    public static final String KUX3026 = "KUX3026";
    public static final String KUX3027 = "KUX3027";
    public static final String KUX3028 = "KUX3028";
    public static final String KUX3029 = "KUX3029";
    /**
     * Wherever these fields are read, the compiler puts the literal text into the calling class
     * instead of reading the field when the program runs. Editing a value here therefore does not
     * affect callers that were built earlier and are not rebuilt.
     */
    public static final String KUX3030 = "KUX3030";
    public static final String KUX3031 = "KUX3031";
    public static final String KUX3032 = "KUX3032";
    public static final String KUX3033 = "KUX3033";
    public static final String KUX3034 = "KUX3034";
    public static final String KUX3035 = "KUX3035";
    public static final String KUX3036 = "KUX3036";
    public static final String KUX3037 = "KUX3037";
    public static final String KUX3038 = "KUX3038";
    public static final String KUX3039 = "KUX3039";
    public static final String KUX3040 = "KUX3040";
    public static final String KUX3041 = "KUX3041";
    public static final String KUX3042 = "KUX3042";
    public static final String KUX3043 = "KUX3043";
    public static final String KUX3044 = "KUX3044";
    public static final String KUX3045 = "KUX3045";
    public static final String KUX3046 = "KUX3046";
    public static final String KUX3047 = "KUX3047";
    public static final String KUX3048 = "KUX3048";
    public static final String KUX3049 = "KUX3049";
    public static final String KUX3050 = "KUX3050";
    public static final String KUX3051 = "KUX3051";
    public static final String KUX3052 = "KUX3052"; 
    public static final String KUX3053 = "KUX3053"; 
    public static final String KUX3054 = "KUX3054";
    public static final String KUX3055 = "KUX3055";
    public static final String KUX3056 = "KUX3056";
    public static final String KUX3057 = "KUX3057";
    public static final String KUX3058 = "KUX3058";
    public static final String KUX3059 = "KUX3059";
    public static final String KUX3060 = "KUX3060";
    public static final String KUX3061 = "KUX3061";
    public static final String KUX3062 = "KUX3062";
    public static final String KUX3063 = "KUX3063";
    public static final String KUX3064 = "KUX3064";
    public static final String KUX3065 = "KUX3065";
    public static final String KUX3066 = "KUX3066";
    public static final String KUX3067 = "KUX3067";
    public static final String KUX3068 = "KUX3068"; 
    /**
     * The run that starts at 3001 ends here. The next line is blank, but numbering resumes
     * directly at 3070, so the blank lines in this interface are only layout and do not mark gaps
     * in the numbers.
     */
    public static final String KUX3069 = "KUX3069";

    /**
     * Fields from here to 3089 follow the same rule: the string equals the field name.
     */
    public static final String KUX3070 = "KUX3070";
    public static final String KUX3071 = "KUX3071";
    public static final String KUX3072 = "KUX3072";
    public static final String KUX3073 = "KUX3073";
    public static final String KUX3074 = "KUX3074";
    public static final String KUX3075 = "KUX3075";
    public static final String KUX3076 = "KUX3076";
    public static final String KUX3077 = "KUX3077";
    public static final String KUX3078 = "KUX3078";
    public static final String KUX3079 = "KUX3079";
    public static final String KUX3080 = "KUX3080";
    public static final String KUX3081 = "KUX3081";
    public static final String KUX3082 = "KUX3082";
    public static final String KUX3083 = "KUX3083";
    public static final String KUX3084 = "KUX3084";
    public static final String KUX3085 = "KUX3085";
    public static final String KUX3086 = "KUX3086";
    public static final String KUX3087 = "KUX3087";
    public static final String KUX3088 = "KUX3088";
    public static final String KUX3089 = "KUX3089";

    /**
     * Values stay at four digits across the step from 3099 to 3100, so their fixed 7-character
     * width is kept.
     */
    public static final String KUX3090 = "KUX3090";
    public static final String KUX3091 = "KUX3091";
    public static final String KUX3092 = "KUX3092";
    public static final String KUX3093 = "KUX3093";
    public static final String KUX3094 = "KUX3094";
    public static final String KUX3095 = "KUX3095";
    public static final String KUX3096 = "KUX3096";
    public static final String KUX3097 = "KUX3097";
    public static final String KUX3098 = "KUX3098";
    public static final String KUX3099 = "KUX3099";


    /**
     * Because every KUX value has exactly four digits, String.compareTo orders them by number. For
     * example, "KUX3099".compareTo("KUX3100") is negative, because at index 4 '0' comes before
     * '1', and the remaining characters are never reached.
     */
    public static final String KUX3100 = "KUX3100";
    public static final String KUX3101 = "KUX3101";
    public static final String KUX3102 = "KUX3102";
    public static final String KUX3103 = "KUX3103";
    public static final String KUX3104 = "KUX3104";
    public static final String KUX3105 = "KUX3105";
    public static final String KUX3106 = "KUX3106";
    public static final String KUX3107 = "KUX3107";
    public static final String KUX3108 = "KUX3108";
    public static final String KUX3109 = "KUX3109";

    public static final String KUX3110 = "KUX3110";
    public static final String KUX3111 = "KUX3111";
    public static final String KUX3112 = "KUX3112";
    public static final String KUX3113 = "KUX3113";
    public static final String KUX3114 = "KUX3114";
    public static final String KUX3115 = "KUX3115";
    public static final String KUX3116 = "KUX3116";
    public static final String KUX3117 = "KUX3117";
    public static final String KUX3118 = "KUX3118";
    public static final String KUX3119 = "KUX3119";

    /**
     * String literals are interned, so two references to this field compare equal with ==. A
     * string built while the program runs, such as "KUX" + 3120, need not be the same object.
     * Comparing against these fields with equals gives the right result in both cases.
     */
    public static final String KUX3120 = "KUX3120";
    public static final String KUX3121 = "KUX3121";
    public static final String KUX3122 = "KUX3122";
    public static final String KUX3123 = "KUX3123";
    public static final String KUX3124 = "KUX3124";
    public static final String KUX3125 = "KUX3125";
    public static final String KUX3126 = "KUX3126";
    public static final String KUX3127 = "KUX3127";
    public static final String KUX3128 = "KUX3128";
    public static final String KUX3129 = "KUX3129";

    public static final String KUX3130 = "KUX3130";
    public static final String KUX3131 = "KUX3131";
    public static final String KUX3132 = "KUX3132";
    public static final String KUX3133 = "KUX3133";
    public static final String KUX3134 = "KUX3134";
    public static final String KUX3135 = "KUX3135";
    public static final String KUX3136 = "KUX3136";
    public static final String KUX3137 = "KUX3137";
    public static final String KUX3138 = "KUX3138";
    public static final String KUX3139 = "KUX3139";

    public static final String KUX3140 = "KUX3140";
	/**
	 * Being compile-time constants, these fields can appear as case labels in a switch on a
	 * String. Two labels with the same value in one switch would fail to compile, which also shows
	 * any repeated value among the fields used there.
	 */
	public static final String KUX3141 = "KUX3141";
	public static final String KUX3142 = "KUX3142";
	public static final String KUX3143 = "KUX3143";
	public static final String KUX3144 = "KUX3144";
	public static final String KUX3145 = "KUX3145";
	public static final String KUX3146 = "KUX3146";
	public static final String KUX3147 = "KUX3147";
	public static final String KUX3148 = "KUX3148";
	public static final String KUX3149 = "KUX3149";

    public static final String KUX3150 = "KUX3150";
	public static final String KUX3151 = "KUX3151";
	public static final String KUX3152 = "KUX3152";
	public static final String KUX3153 = "KUX3153";
	public static final String KUX3154 = "KUX3154";
	public static final String KUX3155 = "KUX3155";
	public static final String KUX3156 = "KUX3156";
	public static final String KUX3157 = "KUX3157";
	public static final String KUX3158 = "KUX3158";
	public static final String KUX3159 = "KUX3159";

    /**
     * A class that implements KuxIds can refer to KUX3160 without qualification. A class that does
     * not implement it must write KuxIds.KUX3160 or use a static import.
     */
    public static final String KUX3160 = "KUX3160";
    public static final String KUX3161 = "KUX3161";
    public static final String KUX3162 = "KUX3162";
    public static final String KUX3163 = "KUX3163";
    public static final String KUX3164 = "KUX3164";
    public static final String KUX3165 = "KUX3165";
    public static final String KUX3166 = "KUX3166";
    public static final String KUX3167 = "KUX3167";
    public static final String KUX3168 = "KUX3168";
    public static final String KUX3169 = "KUX3169";

    public static final String KUX3170 = "KUX3170";
    public static final String KUX3171 = "KUX3171";
    public static final String KUX3172 = "KUX3172";
    public static final String KUX3173 = "KUX3173";
    public static final String KUX3174 = "KUX3174";
    public static final String KUX3175 = "KUX3175";
    public static final String KUX3176 = "KUX3176";
    public static final String KUX3177 = "KUX3177";
    public static final String KUX3178 = "KUX3178";
    public static final String KUX3179 = "KUX3179";

    /**
     * Declaring a second field named, say, KUX3180 in this interface is a compile error. A field
     * with a new name but the string "KUX3180" would compile, so the match between names and
     * values relies on care when editing.
     */
    public static final String KUX3180 = "KUX3180";
    public static final String KUX3181 = "KUX3181";
    public static final String KUX3182 = "KUX3182";
    public static final String KUX3183 = "KUX3183";
    public static final String KUX3184 = "KUX3184";
    public static final String KUX3185 = "KUX3185";
    public static final String KUX3186 = "KUX3186";
    public static final String KUX3187 = "KUX3187";
    public static final String KUX3188 = "KUX3188";
    public static final String KUX3189 = "KUX3189";

    public static final String KUX3190 = "KUX3190";
    public static final String KUX3191 = "KUX3191";
    public static final String KUX3192 = "KUX3192";
    public static final String KUX3193 = "KUX3193";
    public static final String KUX3194 = "KUX3194";
    public static final String KUX3195 = "KUX3195";
    public static final String KUX3196 = "KUX3196";
    public static final String KUX3197 = "KUX3197";
    public static final String KUX3198 = "KUX3198";
    public static final String KUX3199 = "KUX3199";

    /**
     * The hundreds digit changes here without any change in width: "KUX3199" and "KUX3200" both
     * have 7 characters, and the first sorts before the second.
     */
    public static final String KUX3200 = "KUX3200";
    public static final String KUX3201 = "KUX3201";
    public static final String KUX3202 = "KUX3202";
    public static final String KUX3203 = "KUX3203";
    public static final String KUX3204 = "KUX3204";
    public static final String KUX3205 = "KUX3205";
    public static final String KUX3206 = "KUX3206";
    public static final String KUX3207 = "KUX3207";
    public static final String KUX3208 = "KUX3208";
    public static final String KUX3209 = "KUX3209";

    public static final String KUX3210 = "KUX3210";
    public static final String KUX3211 = "KUX3211";
    public static final String KUX3212 = "KUX3212";
    public static final String KUX3213 = "KUX3213";
    public static final String KUX3214 = "KUX3214";
    public static final String KUX3215 = "KUX3215";
    public static final String KUX3216 = "KUX3216";
    public static final String KUX3217 = "KUX3217";
    public static final String KUX3218 = "KUX3218";
    public static final String KUX3219 = "KUX3219";

    public static final String KUX3220 = "KUX3220";
    public static final String KUX3221 = "KUX3221";
    public static final String KUX3222 = "KUX3222";
    public static final String KUX3223 = "KUX3223";
    public static final String KUX3224 = "KUX3224";
    public static final String KUX3225 = "KUX3225";
    public static final String KUX3226 = "KUX3226";
    public static final String KUX3227 = "KUX3227";
    public static final String KUX3228 = "KUX3228";
    public static final String KUX3229 = "KUX3229";

    public static final String KUX3230 = "KUX3230";
    public static final String KUX3231 = "KUX3231";
    public static final String KUX3232 = "KUX3232";
    public static final String KUX3233 = "KUX3233";
    public static final String KUX3234 = "KUX3234";
    public static final String KUX3235 = "KUX3235";
    public static final String KUX3236 = "KUX3236";
    public static final String KUX3237 = "KUX3237";
    public static final String KUX3238 = "KUX3238";
    public static final String KUX3239 = "KUX3239";

	/**
	 * The public, static and final modifiers repeat what Java already applies to interface fields.
	 * Removing them would not change how these constants behave.
	 */
	public static final String KUX3240 = "KUX3240";
	public static final String KUX3241 = "KUX3241";
	public static final String KUX3242 = "KUX3242";
	public static final String KUX3243 = "KUX3243";
	public static final String KUX3244 = "KUX3244";
	public static final String KUX3245 = "KUX3245";
	public static final String KUX3246 = "KUX3246";
	public static final String KUX3247 = "KUX3247";
	public static final String KUX3248 = "KUX3248";
	public static final String KUX3249 = "KUX3249";

	public static final String KUX3250 = "KUX3250";
	public static final String KUX3251 = "KUX3251";
	public static final String KUX3252 = "KUX3252";
	public static final String KUX3253 = "KUX3253";
	public static final String KUX3254 = "KUX3254";
	public static final String KUX3255 = "KUX3255";
	public static final String KUX3256 = "KUX3256";
	public static final String KUX3257 = "KUX3257";
	public static final String KUX3258 = "KUX3258";
	public static final String KUX3259 = "KUX3259";

	public static final String KUX3260 = "KUX3260";
	public static final String KUX3261 = "KUX3261";
	public static final String KUX3262 = "KUX3262";
	public static final String KUX3263 = "KUX3263";
	public static final String KUX3264 = "KUX3264";
	public static final String KUX3265 = "KUX3265";
	public static final String KUX3266 = "KUX3266";
	public static final String KUX3267 = "KUX3267";
	public static final String KUX3268 = "KUX3268";
	public static final String KUX3269 = "KUX3269";

	public static final String KUX3270 = "KUX3270";
	public static final String KUX3271 = "KUX3271";
	public static final String KUX3272 = "KUX3272";
	public static final String KUX3273 = "KUX3273";
	public static final String KUX3274 = "KUX3274";
	public static final String KUX3275 = "KUX3275";
	public static final String KUX3276 = "KUX3276";
	public static final String KUX3277 = "KUX3277";
	public static final String KUX3278 = "KUX3278";
	public static final String KUX3279 = "KUX3279";

	public static final String KUX3280 = "KUX3280";
	public static final String KUX3281 = "KUX3281";
	public static final String KUX3282 = "KUX3282";
	public static final String KUX3283 = "KUX3283";
	public static final String KUX3284 = "KUX3284";
	public static final String KUX3285 = "KUX3285";
	public static final String KUX3286 = "KUX3286";
	public static final String KUX3287 = "KUX3287";
	public static final String KUX3288 = "KUX3288";
	public static final String KUX3289 = "KUX3289";

	public static final String KUX3290 = "KUX3290";
	public static final String KUX3291 = "KUX3291";
	public static final String KUX3292 = "KUX3292";
	public static final String KUX3293 = "KUX3293";
	public static final String KUX3294 = "KUX3294";
	public static final String KUX3295 = "KUX3295";
	public static final String KUX3296 = "KUX3296";
	public static final String KUX3297 = "KUX3297";
	public static final String KUX3298 = "KUX3298";
	public static final String KUX3299 = "KUX3299";

	/**
	 * Values keep the same shape, "KUX" followed by the four digits of the field name. "KUX3300"
	 * therefore has characters 3 to 6 equal to "3300".
	 */
	public static final String KUX3300 = "KUX3300";
	public static final String KUX3301 = "KUX3301";
	public static final String KUX3302 = "KUX3302";
	public static final String KUX3303 = "KUX3303";
	public static final String KUX3304 = "KUX3304";
	public static final String KUX3305 = "KUX3305";
	public static final String KUX3306 = "KUX3306";
	public static final String KUX3307 = "KUX3307";
	public static final String KUX3308 = "KUX3308";
	public static final String KUX3309 = "KUX3309";

	public static final String KUX3310 = "KUX3310";
	public static final String KUX3311 = "KUX3311";
	public static final String KUX3312 = "KUX3312";
	public static final String KUX3313 = "KUX3313";
	public static final String KUX3314 = "KUX3314";
	public static final String KUX3315 = "KUX3315";
	public static final String KUX3316 = "KUX3316";
	public static final String KUX3317 = "KUX3317";
	public static final String KUX3318 = "KUX3318";
	public static final String KUX3319 = "KUX3319";

	public static final String KUX3320 = "KUX3320";
	public static final String KUX3321 = "KUX3321";
	public static final String KUX3322 = "KUX3322";
	public static final String KUX3323 = "KUX3323";
	public static final String KUX3324 = "KUX3324";
	public static final String KUX3325 = "KUX3325";
	public static final String KUX3326 = "KUX3326";
	public static final String KUX3327 = "KUX3327";
	public static final String KUX3328 = "KUX3328";
	public static final String KUX3329 = "KUX3329";

	public static final String KUX3330 = "KUX3330";
	public static final String KUX3331 = "KUX3331";
	public static final String KUX3332 = "KUX3332";
	public static final String KUX3333 = "KUX3333";
	public static final String KUX3334 = "KUX3334";
	public static final String KUX3335 = "KUX3335";
	public static final String KUX3336 = "KUX3336";
	public static final String KUX3337 = "KUX3337";
	public static final String KUX3338 = "KUX3338";
	public static final String KUX3339 = "KUX3339";

	public static final String KUX3340 = "KUX3340";
	public static final String KUX3341 = "KUX3341";
	public static final String KUX3342 = "KUX3342";
	public static final String KUX3343 = "KUX3343";
	public static final String KUX3344 = "KUX3344";
	public static final String KUX3345 = "KUX3345";
	public static final String KUX3346 = "KUX3346";
	public static final String KUX3347 = "KUX3347";
	public static final String KUX3348 = "KUX3348";
	public static final String KUX3349 = "KUX3349";

	public static final String KUX3350 = "KUX3350";
	public static final String KUX3351 = "KUX3351";
	public static final String KUX3352 = "KUX3352";
	public static final String KUX3353 = "KUX3353";
	public static final String KUX3354 = "KUX3354";
	public static final String KUX3355 = "KUX3355";
	public static final String KUX3356 = "KUX3356";
	public static final String KUX3357 = "KUX3357";
	public static final String KUX3358 = "KUX3358";
	public static final String KUX3359 = "KUX3359";

	public static final String KUX3360 = "KUX3360";
	public static final String KUX3361 = "KUX3361";
	public static final String KUX3362 = "KUX3362";
	public static final String KUX3363 = "KUX3363";
	public static final String KUX3364 = "KUX3364";
	public static final String KUX3365 = "KUX3365";
	public static final String KUX3366 = "KUX3366";
	public static final String KUX3367 = "KUX3367";
	public static final String KUX3368 = "KUX3368";
	public static final String KUX3369 = "KUX3369";

	public static final String KUX3370 = "KUX3370";
	public static final String KUX3371 = "KUX3371";
	public static final String KUX3372 = "KUX3372";
	public static final String KUX3373 = "KUX3373";
	public static final String KUX3374 = "KUX3374";
	public static final String KUX3375 = "KUX3375";
	public static final String KUX3376 = "KUX3376";
	public static final String KUX3377 = "KUX3377";
	public static final String KUX3378 = "KUX3378";
	public static final String KUX3379 = "KUX3379";

	public static final String KUX3380 = "KUX3380";
	public static final String KUX3381 = "KUX3381";
	public static final String KUX3382 = "KUX3382";
	public static final String KUX3383 = "KUX3383";
	public static final String KUX3384 = "KUX3384";
	public static final String KUX3385 = "KUX3385";
	public static final String KUX3386 = "KUX3386";
	public static final String KUX3387 = "KUX3387";
	public static final String KUX3388 = "KUX3388";
	public static final String KUX3389 = "KUX3389";

	public static final String KUX3390 = "KUX3390";
	public static final String KUX3391 = "KUX3391";
	public static final String KUX3392 = "KUX3392";
	public static final String KUX3393 = "KUX3393";
	public static final String KUX3394 = "KUX3394";
	public static final String KUX3395 = "KUX3395";
	public static final String KUX3396 = "KUX3396";
	public static final String KUX3397 = "KUX3397";
	public static final String KUX3398 = "KUX3398";
	public static final String KUX3399 = "KUX3399";

	public static final String KUX3400 = "KUX3400";
	public static final String KUX3401 = "KUX3401";
	public static final String KUX3402 = "KUX3402";
	public static final String KUX3403 = "KUX3403";
	public static final String KUX3404 = "KUX3404";
	public static final String KUX3405 = "KUX3405";
	public static final String KUX3406 = "KUX3406";
	public static final String KUX3407 = "KUX3407";
	public static final String KUX3408 = "KUX3408";
	public static final String KUX3409 = "KUX3409";

	public static final String KUX3410 = "KUX3410";
	public static final String KUX3411 = "KUX3411";
	public static final String KUX3412 = "KUX3412";
	public static final String KUX3413 = "KUX3413";
	public static final String KUX3414 = "KUX3414";
	public static final String KUX3415 = "KUX3415";
	public static final String KUX3416 = "KUX3416";
	public static final String KUX3417 = "KUX3417";
	public static final String KUX3418 = "KUX3418";
	public static final String KUX3419 = "KUX3419";

	public static final String KUX3420 = "KUX3420";
	public static final String KUX3421 = "KUX3421";
	public static final String KUX3422 = "KUX3422";
	public static final String KUX3423 = "KUX3423";
	public static final String KUX3424 = "KUX3424";
	public static final String KUX3425 = "KUX3425";
	public static final String KUX3426 = "KUX3426";
	public static final String KUX3427 = "KUX3427";
	public static final String KUX3428 = "KUX3428";
	public static final String KUX3429 = "KUX3429";

	public static final String KUX3430 = "KUX3430";
	public static final String KUX3431 = "KUX3431";
	public static final String KUX3432 = "KUX3432";
	public static final String KUX3433 = "KUX3433";
	public static final String KUX3434 = "KUX3434";
	public static final String KUX3435 = "KUX3435";
	public static final String KUX3436 = "KUX3436";
	public static final String KUX3437 = "KUX3437";
	public static final String KUX3438 = "KUX3438";
	public static final String KUX3439 = "KUX3439";

	public static final String KUX3440 = "KUX3440";
	public static final String KUX3441 = "KUX3441";
	public static final String KUX3442 = "KUX3442";
	public static final String KUX3443 = "KUX3443";
	public static final String KUX3444 = "KUX3444";
	public static final String KUX3445 = "KUX3445";
	public static final String KUX3446 = "KUX3446";
	public static final String KUX3447 = "KUX3447";
	public static final String KUX3448 = "KUX3448";
	public static final String KUX3449 = "KUX3449";

	public static final String KUX3450 = "KUX3450";
	public static final String KUX3451 = "KUX3451";
	public static final String KUX3452 = "KUX3452";
	public static final String KUX3453 = "KUX3453";
	public static final String KUX3454 = "KUX3454";
	public static final String KUX3455 = "KUX3455";
	public static final String KUX3456 = "KUX3456";
	public static final String KUX3457 = "KUX3457";
	public static final String KUX3458 = "KUX3458";
	public static final String KUX3459 = "KUX3459";

	public static final String KUX3460 = "KUX3460";
	public static final String KUX3461 = "KUX3461";
	public static final String KUX3462 = "KUX3462";
	public static final String KUX3463 = "KUX3463";
	public static final String KUX3464 = "KUX3464";
	public static final String KUX3465 = "KUX3465";
	public static final String KUX3466 = "KUX3466";
	public static final String KUX3467 = "KUX3467";
	public static final String KUX3468 = "KUX3468";
	public static final String KUX3469 = "KUX3469";

	public static final String KUX3470 = "KUX3470";
	public static final String KUX3471 = "KUX3471";
	public static final String KUX3472 = "KUX3472";
	public static final String KUX3473 = "KUX3473";
	public static final String KUX3474 = "KUX3474";
	public static final String KUX3475 = "KUX3475";
	public static final String KUX3476 = "KUX3476";
	public static final String KUX3477 = "KUX3477";
	public static final String KUX3478 = "KUX3478";
	public static final String KUX3479 = "KUX3479";

	public static final String KUX3480 = "KUX3480";
	public static final String KUX3481 = "KUX3481";
	public static final String KUX3482 = "KUX3482";
	public static final String KUX3483 = "KUX3483";
	public static final String KUX3484 = "KUX3484";
	public static final String KUX3485 = "KUX3485";
	public static final String KUX3486 = "KUX3486";
	public static final String KUX3487 = "KUX3487";
	public static final String KUX3488 = "KUX3488";
	public static final String KUX3489 = "KUX3489";

	public static final String KUX3490 = "KUX3490";
	public static final String KUX3491 = "KUX3491";
	public static final String KUX3492 = "KUX3492";
	public static final String KUX3493 = "KUX3493";
	public static final String KUX3494 = "KUX3494";
	public static final String KUX3495 = "KUX3495";
	public static final String KUX3496 = "KUX3496";
	public static final String KUX3497 = "KUX3497";
	public static final String KUX3498 = "KUX3498";
	public static final String KUX3499 = "KUX3499";

	/**
	 * The string of this field is "KUX3500". Turning it back into a number means taking
	 * substring(3), which gives "3500", and parsing that, which yields 3500.
	 */
	public static final String KUX3500 = "KUX3500";
	public static final String KUX3501 = "KUX3501";
	public static final String KUX3502 = "KUX3502";
	public static final String KUX3503 = "KUX3503";
	public static final String KUX3504 = "KUX3504";
	public static final String KUX3505 = "KUX3505";
	public static final String KUX3506 = "KUX3506";
	public static final String KUX3507 = "KUX3507";
	public static final String KUX3508 = "KUX3508";
	public static final String KUX3509 = "KUX3509";

	public static final String KUX3510 = "KUX3510";
	public static final String KUX3511 = "KUX3511";
	public static final String KUX3512 = "KUX3512";
	public static final String KUX3513 = "KUX3513";
	public static final String KUX3514 = "KUX3514";
	public static final String KUX3515 = "KUX3515";
	public static final String KUX3516 = "KUX3516";
	public static final String KUX3517 = "KUX3517";
	public static final String KUX3518 = "KUX3518";
	public static final String KUX3519 = "KUX3519";

	public static final String KUX3520 = "KUX3520";
	public static final String KUX3521 = "KUX3521";
	public static final String KUX3522 = "KUX3522";
	public static final String KUX3523 = "KUX3523";
	public static final String KUX3524 = "KUX3524";
	public static final String KUX3525 = "KUX3525";
	public static final String KUX3526 = "KUX3526";
	public static final String KUX3527 = "KUX3527";
	public static final String KUX3528 = "KUX3528";
	public static final String KUX3529 = "KUX3529";

	public static final String KUX3530 = "KUX3530";
	public static final String KUX3531 = "KUX3531";
	public static final String KUX3532 = "KUX3532";
	public static final String KUX3533 = "KUX3533";
	public static final String KUX3534 = "KUX3534";
	public static final String KUX3535 = "KUX3535";
	public static final String KUX3536 = "KUX3536";
	public static final String KUX3537 = "KUX3537";
	public static final String KUX3538 = "KUX3538";
	public static final String KUX3539 = "KUX3539";

	public static final String KUX3540 = "KUX3540";
	public static final String KUX3541 = "KUX3541";
	public static final String KUX3542 = "KUX3542";
	public static final String KUX3543 = "KUX3543";
	public static final String KUX3544 = "KUX3544";
	public static final String KUX3545 = "KUX3545";
	public static final String KUX3546 = "KUX3546";
	public static final String KUX3547 = "KUX3547";
	public static final String KUX3548 = "KUX3548";
	public static final String KUX3549 = "KUX3549";

	public static final String KUX3550 = "KUX3550";
	public static final String KUX3551 = "KUX3551";
	public static final String KUX3552 = "KUX3552";
	public static final String KUX3553 = "KUX3553";
	public static final String KUX3554 = "KUX3554";
	public static final String KUX3555 = "KUX3555";
	public static final String KUX3556 = "KUX3556";
	public static final String KUX3557 = "KUX3557";
	public static final String KUX3558 = "KUX3558";
	public static final String KUX3559 = "KUX3559";

	public static final String KUX3560 = "KUX3560";
	public static final String KUX3561 = "KUX3561";
	public static final String KUX3562 = "KUX3562";
	public static final String KUX3563 = "KUX3563";
	public static final String KUX3564 = "KUX3564";
	public static final String KUX3565 = "KUX3565";
	public static final String KUX3566 = "KUX3566";
	public static final String KUX3567 = "KUX3567";
	public static final String KUX3568 = "KUX3568";
	public static final String KUX3569 = "KUX3569";

	public static final String KUX3570 = "KUX3570";
	public static final String KUX3571 = "KUX3571";
	public static final String KUX3572 = "KUX3572";
	public static final String KUX3573 = "KUX3573";
	public static final String KUX3574 = "KUX3574";
	public static final String KUX3575 = "KUX3575";
	public static final String KUX3576 = "KUX3576";
	public static final String KUX3577 = "KUX3577";
	public static final String KUX3578 = "KUX3578";
	public static final String KUX3579 = "KUX3579";

	public static final String KUX3580 = "KUX3580";
	public static final String KUX3581 = "KUX3581";
	public static final String KUX3582 = "KUX3582";
	public static final String KUX3583 = "KUX3583";
	public static final String KUX3584 = "KUX3584";
	public static final String KUX3585 = "KUX3585";
	public static final String KUX3586 = "KUX3586";
	public static final String KUX3587 = "KUX3587";
	public static final String KUX3588 = "KUX3588";
	public static final String KUX3589 = "KUX3589";

	public static final String KUX3590 = "KUX3590";
	public static final String KUX3591 = "KUX3591";
	public static final String KUX3592 = "KUX3592";
	public static final String KUX3593 = "KUX3593";
	public static final String KUX3594 = "KUX3594";
	public static final String KUX3595 = "KUX3595";
	public static final String KUX3596 = "KUX3596";
	public static final String KUX3597 = "KUX3597";
	public static final String KUX3598 = "KUX3598";
	public static final String KUX3599 = "KUX3599";

	public static final String KUX3600 = "KUX3600";
	public static final String KUX3601 = "KUX3601";
	public static final String KUX3602 = "KUX3602";
	public static final String KUX3603 = "KUX3603";
	public static final String KUX3604 = "KUX3604";
	public static final String KUX3605 = "KUX3605";
	public static final String KUX3606 = "KUX3606";
	public static final String KUX3607 = "KUX3607";
	public static final String KUX3608 = "KUX3608";
	public static final String KUX3609 = "KUX3609";

	public static final String KUX3610 = "KUX3610";
	public static final String KUX3611 = "KUX3611";
	public static final String KUX3612 = "KUX3612";
	public static final String KUX3613 = "KUX3613";
	public static final String KUX3614 = "KUX3614";
	public static final String KUX3615 = "KUX3615";
	public static final String KUX3616 = "KUX3616";
	public static final String KUX3617 = "KUX3617";
	public static final String KUX3618 = "KUX3618";
	public static final String KUX3619 = "KUX3619";

	public static final String KUX3620 = "KUX3620";
	public static final String KUX3621 = "KUX3621";
	public static final String KUX3622 = "KUX3622";
	public static final String KUX3623 = "KUX3623";
	public static final String KUX3624 = "KUX3624";
	public static final String KUX3625 = "KUX3625";
	public static final String KUX3626 = "KUX3626";
	public static final String KUX3627 = "KUX3627";
	public static final String KUX3628 = "KUX3628";
	public static final String KUX3629 = "KUX3629";

	public static final String KUX3630 = "KUX3630";
	public static final String KUX3631 = "KUX3631";
	public static final String KUX3632 = "KUX3632";
	public static final String KUX3633 = "KUX3633";
	public static final String KUX3634 = "KUX3634";
	public static final String KUX3635 = "KUX3635";
	public static final String KUX3636 = "KUX3636";
	public static final String KUX3637 = "KUX3637";
	public static final String KUX3638 = "KUX3638";
	public static final String KUX3639 = "KUX3639";

	public static final String KUX3640 = "KUX3640";
	public static final String KUX3641 = "KUX3641";
	public static final String KUX3642 = "KUX3642";
	public static final String KUX3643 = "KUX3643";
	public static final String KUX3644 = "KUX3644";
	public static final String KUX3645 = "KUX3645";
	public static final String KUX3646 = "KUX3646";
	public static final String KUX3647 = "KUX3647";
	public static final String KUX3648 = "KUX3648";
	public static final String KUX3649 = "KUX3649";

	public static final String KUX3650 = "KUX3650";
	public static final String KUX3651 = "KUX3651";
	public static final String KUX3652 = "KUX3652";
	public static final String KUX3653 = "KUX3653";
	public static final String KUX3654 = "KUX3654";
	public static final String KUX3655 = "KUX3655";
	public static final String KUX3656 = "KUX3656";
	public static final String KUX3657 = "KUX3657";
	public static final String KUX3658 = "KUX3658";
	public static final String KUX3659 = "KUX3659";

	public static final String KUX3660 = "KUX3660";
	public static final String KUX3661 = "KUX3661";
	public static final String KUX3662 = "KUX3662";
	public static final String KUX3663 = "KUX3663";
	public static final String KUX3664 = "KUX3664";
	public static final String KUX3665 = "KUX3665";
	public static final String KUX3666 = "KUX3666";
	public static final String KUX3667 = "KUX3667";
	public static final String KUX3668 = "KUX3668";
	public static final String KUX3669 = "KUX3669";

	public static final String KUX3670 = "KUX3670";
	public static final String KUX3671 = "KUX3671";
	public static final String KUX3672 = "KUX3672";
	public static final String KUX3673 = "KUX3673";
	public static final String KUX3674 = "KUX3674";
	public static final String KUX3675 = "KUX3675";
	public static final String KUX3676 = "KUX3676";
	public static final String KUX3677 = "KUX3677";
	public static final String KUX3678 = "KUX3678";
	public static final String KUX3679 = "KUX3679";

	public static final String KUX3680 = "KUX3680";
	public static final String KUX3681 = "KUX3681";
	public static final String KUX3682 = "KUX3682";
	public static final String KUX3683 = "KUX3683";
	public static final String KUX3684 = "KUX3684";
	public static final String KUX3685 = "KUX3685";
	public static final String KUX3686 = "KUX3686";
	public static final String KUX3687 = "KUX3687";
	public static final String KUX3688 = "KUX3688";
	public static final String KUX3689 = "KUX3689";

	public static final String KUX3690 = "KUX3690";
	public static final String KUX3691 = "KUX3691";
	public static final String KUX3692 = "KUX3692";
	public static final String KUX3693 = "KUX3693";
	public static final String KUX3694 = "KUX3694";
	public static final String KUX3695 = "KUX3695";
	public static final String KUX3696 = "KUX3696";
	public static final String KUX3697 = "KUX3697";
	public static final String KUX3698 = "KUX3698";
	public static final String KUX3699 = "KUX3699";

	public static final String KUX3700 = "KUX3700";
	public static final String KUX3701 = "KUX3701";
	public static final String KUX3702 = "KUX3702";
	public static final String KUX3703 = "KUX3703";
	public static final String KUX3704 = "KUX3704";
	public static final String KUX3705 = "KUX3705";
	public static final String KUX3706 = "KUX3706";
	public static final String KUX3707 = "KUX3707";
	public static final String KUX3708 = "KUX3708";
	public static final String KUX3709 = "KUX3709";

	public static final String KUX3710 = "KUX3710";
	public static final String KUX3711 = "KUX3711";
	public static final String KUX3712 = "KUX3712";
	public static final String KUX3713 = "KUX3713";
	public static final String KUX3714 = "KUX3714";
	public static final String KUX3715 = "KUX3715";
	public static final String KUX3716 = "KUX3716";
	public static final String KUX3717 = "KUX3717";
	public static final String KUX3718 = "KUX3718";
	public static final String KUX3719 = "KUX3719";

	public static final String KUX3720 = "KUX3720";
	public static final String KUX3721 = "KUX3721";
	public static final String KUX3722 = "KUX3722";
	public static final String KUX3723 = "KUX3723";
	public static final String KUX3724 = "KUX3724";
	public static final String KUX3725 = "KUX3725";
	public static final String KUX3726 = "KUX3726";
	public static final String KUX3727 = "KUX3727";
	public static final String KUX3728 = "KUX3728";
	public static final String KUX3729 = "KUX3729";

	public static final String KUX3730 = "KUX3730";
	public static final String KUX3731 = "KUX3731";
	public static final String KUX3732 = "KUX3732";
	public static final String KUX3733 = "KUX3733";
	public static final String KUX3734 = "KUX3734";
	public static final String KUX3735 = "KUX3735";
	public static final String KUX3736 = "KUX3736";
	public static final String KUX3737 = "KUX3737";
	public static final String KUX3738 = "KUX3738";
	public static final String KUX3739 = "KUX3739";

	public static final String KUX3740 = "KUX3740";
	public static final String KUX3741 = "KUX3741";
	public static final String KUX3742 = "KUX3742";
	public static final String KUX3743 = "KUX3743";
	public static final String KUX3744 = "KUX3744";
	public static final String KUX3745 = "KUX3745";
	public static final String KUX3746 = "KUX3746";
	public static final String KUX3747 = "KUX3747";
	public static final String KUX3748 = "KUX3748";
	public static final String KUX3749 = "KUX3749";

	public static final String KUX3750 = "KUX3750";
	public static final String KUX3751 = "KUX3751";
	public static final String KUX3752 = "KUX3752";
	public static final String KUX3753 = "KUX3753";
	public static final String KUX3754 = "KUX3754";
	public static final String KUX3755 = "KUX3755";
	public static final String KUX3756 = "KUX3756";
	public static final String KUX3757 = "KUX3757";
	public static final String KUX3758 = "KUX3758";
	public static final String KUX3759 = "KUX3759";

	public static final String KUX3760 = "KUX3760";
	public static final String KUX3761 = "KUX3761";
	public static final String KUX3762 = "KUX3762";
	public static final String KUX3763 = "KUX3763";
	public static final String KUX3764 = "KUX3764";
	public static final String KUX3765 = "KUX3765";
	public static final String KUX3766 = "KUX3766";
	public static final String KUX3767 = "KUX3767";
	public static final String KUX3768 = "KUX3768";
	public static final String KUX3769 = "KUX3769";

	public static final String KUX3770 = "KUX3770";
	public static final String KUX3771 = "KUX3771";
	public static final String KUX3772 = "KUX3772";
	public static final String KUX3773 = "KUX3773";
	public static final String KUX3774 = "KUX3774";
	public static final String KUX3775 = "KUX3775";
	public static final String KUX3776 = "KUX3776";
	public static final String KUX3777 = "KUX3777";
	public static final String KUX3778 = "KUX3778";
	public static final String KUX3779 = "KUX3779";

	public static final String KUX3780 = "KUX3780";
	public static final String KUX3781 = "KUX3781";
	public static final String KUX3782 = "KUX3782";
	public static final String KUX3783 = "KUX3783";
	public static final String KUX3784 = "KUX3784";
	public static final String KUX3785 = "KUX3785";
	public static final String KUX3786 = "KUX3786";
	public static final String KUX3787 = "KUX3787";
	public static final String KUX3788 = "KUX3788";
	public static final String KUX3789 = "KUX3789";

	public static final String KUX3790 = "KUX3790";
	public static final String KUX3791 = "KUX3791";
	public static final String KUX3792 = "KUX3792";
	public static final String KUX3793 = "KUX3793";
	public static final String KUX3794 = "KUX3794";
	public static final String KUX3795 = "KUX3795";
	public static final String KUX3796 = "KUX3796";
	public static final String KUX3797 = "KUX3797";
	public static final String KUX3798 = "KUX3798";
	public static final String KUX3799 = "KUX3799";

	public static final String KUX3800 = "KUX3800";
	public static final String KUX3801 = "KUX3801";
	public static final String KUX3802 = "KUX3802";
	public static final String KUX3803 = "KUX3803";
	public static final String KUX3804 = "KUX3804";
	public static final String KUX3805 = "KUX3805";
	public static final String KUX3806 = "KUX3806";
	public static final String KUX3807 = "KUX3807";
	public static final String KUX3808 = "KUX3808";
	public static final String KUX3809 = "KUX3809";

	public static final String KUX3810 = "KUX3810";
	public static final String KUX3811 = "KUX3811";
	public static final String KUX3812 = "KUX3812";
	public static final String KUX3813 = "KUX3813";
	public static final String KUX3814 = "KUX3814";
	public static final String KUX3815 = "KUX3815";
	public static final String KUX3816 = "KUX3816";
	public static final String KUX3817 = "KUX3817";
	public static final String KUX3818 = "KUX3818";
	public static final String KUX3819 = "KUX3819";

	public static final String KUX3820 = "KUX3820";
	public static final String KUX3821 = "KUX3821";
	public static final String KUX3822 = "KUX3822";
	public static final String KUX3823 = "KUX3823";
	public static final String KUX3824 = "KUX3824";
	public static final String KUX3825 = "KUX3825";
	public static final String KUX3826 = "KUX3826";
	public static final String KUX3827 = "KUX3827";
	public static final String KUX3828 = "KUX3828";
	public static final String KUX3829 = "KUX3829";

	public static final String KUX3830 = "KUX3830";
	public static final String KUX3831 = "KUX3831";
	public static final String KUX3832 = "KUX3832";
	public static final String KUX3833 = "KUX3833";
	public static final String KUX3834 = "KUX3834";
	public static final String KUX3835 = "KUX3835";
	public static final String KUX3836 = "KUX3836";
	public static final String KUX3837 = "KUX3837";
	public static final String KUX3838 = "KUX3838";
	public static final String KUX3839 = "KUX3839";

	public static final String KUX3840 = "KUX3840";
	public static final String KUX3841 = "KUX3841";
	public static final String KUX3842 = "KUX3842";
	public static final String KUX3843 = "KUX3843";
	public static final String KUX3844 = "KUX3844";
	public static final String KUX3845 = "KUX3845";
	public static final String KUX3846 = "KUX3846";
	public static final String KUX3847 = "KUX3847";
	public static final String KUX3848 = "KUX3848";
	public static final String KUX3849 = "KUX3849";

	public static final String KUX3850 = "KUX3850";
	public static final String KUX3851 = "KUX3851";
	public static final String KUX3852 = "KUX3852";
	public static final String KUX3853 = "KUX3853";
	public static final String KUX3854 = "KUX3854";
	public static final String KUX3855 = "KUX3855";
	public static final String KUX3856 = "KUX3856";
	public static final String KUX3857 = "KUX3857";
	public static final String KUX3858 = "KUX3858";
	public static final String KUX3859 = "KUX3859";

	public static final String KUX3860 = "KUX3860";
	public static final String KUX3861 = "KUX3861";
	public static final String KUX3862 = "KUX3862";
	public static final String KUX3863 = "KUX3863";
	public static final String KUX3864 = "KUX3864";
	public static final String KUX3865 = "KUX3865";
	public static final String KUX3866 = "KUX3866";
	public static final String KUX3867 = "KUX3867";
	public static final String KUX3868 = "KUX3868";
	public static final String KUX3869 = "KUX3869";

	public static final String KUX3870 = "KUX3870";
	public static final String KUX3871 = "KUX3871";
	public static final String KUX3872 = "KUX3872";
	public static final String KUX3873 = "KUX3873";
	public static final String KUX3874 = "KUX3874";
	public static final String KUX3875 = "KUX3875";
	public static final String KUX3876 = "KUX3876";
	public static final String KUX3877 = "KUX3877";
	public static final String KUX3878 = "KUX3878";
	public static final String KUX3879 = "KUX3879";

	public static final String KUX3880 = "KUX3880";
	public static final String KUX3881 = "KUX3881";
	public static final String KUX3882 = "KUX3882";
	public static final String KUX3883 = "KUX3883";
	public static final String KUX3884 = "KUX3884";
	public static final String KUX3885 = "KUX3885";
	public static final String KUX3886 = "KUX3886";
	public static final String KUX3887 = "KUX3887";
	public static final String KUX3888 = "KUX3888";
	public static final String KUX3889 = "KUX3889";

	public static final String KUX3890 = "KUX3890";
	public static final String KUX3891 = "KUX3891";
	public static final String KUX3892 = "KUX3892";
	public static final String KUX3893 = "KUX3893";
	public static final String KUX3894 = "KUX3894";
	public static final String KUX3895 = "KUX3895";
	public static final String KUX3896 = "KUX3896";
	public static final String KUX3897 = "KUX3897";
	public static final String KUX3898 = "KUX3898";
	public static final String KUX3899 = "KUX3899";

	public static final String KUX3900 = "KUX3900";
	public static final String KUX3901 = "KUX3901";
	public static final String KUX3902 = "KUX3902";
	public static final String KUX3903 = "KUX3903";
	public static final String KUX3904 = "KUX3904";
	public static final String KUX3905 = "KUX3905";
	public static final String KUX3906 = "KUX3906";
	public static final String KUX3907 = "KUX3907";
	public static final String KUX3908 = "KUX3908";
	public static final String KUX3909 = "KUX3909";

	public static final String KUX3910 = "KUX3910";
	public static final String KUX3911 = "KUX3911";
	public static final String KUX3912 = "KUX3912";
	public static final String KUX3913 = "KUX3913";
	public static final String KUX3914 = "KUX3914";
	public static final String KUX3915 = "KUX3915";
	public static final String KUX3916 = "KUX3916";
	public static final String KUX3917 = "KUX3917";
	public static final String KUX3918 = "KUX3918";
	public static final String KUX3919 = "KUX3919";

	public static final String KUX3920 = "KUX3920";
	public static final String KUX3921 = "KUX3921";
	public static final String KUX3922 = "KUX3922";
	public static final String KUX3923 = "KUX3923";
	public static final String KUX3924 = "KUX3924";
	public static final String KUX3925 = "KUX3925";
	public static final String KUX3926 = "KUX3926";
	public static final String KUX3927 = "KUX3927";
	public static final String KUX3928 = "KUX3928";
	public static final String KUX3929 = "KUX3929";

	public static final String KUX3930 = "KUX3930";
	public static final String KUX3931 = "KUX3931";
	public static final String KUX3932 = "KUX3932";
	public static final String KUX3933 = "KUX3933";
	public static final String KUX3934 = "KUX3934";
	public static final String KUX3935 = "KUX3935";
	public static final String KUX3936 = "KUX3936";
	public static final String KUX3937 = "KUX3937";
	public static final String KUX3938 = "KUX3938";
	public static final String KUX3939 = "KUX3939";

	public static final String KUX3940 = "KUX3940";
	public static final String KUX3941 = "KUX3941";
	public static final String KUX3942 = "KUX3942";
	public static final String KUX3943 = "KUX3943";
	public static final String KUX3944 = "KUX3944";
	public static final String KUX3945 = "KUX3945";
	public static final String KUX3946 = "KUX3946";
	public static final String KUX3947 = "KUX3947";
	public static final String KUX3948 = "KUX3948";
	public static final String KUX3949 = "KUX3949";

	public static final String KUX3950 = "KUX3950";
	public static final String KUX3951 = "KUX3951";
	public static final String KUX3952 = "KUX3952";
	public static final String KUX3953 = "KUX3953";
	public static final String KUX3954 = "KUX3954";
	public static final String KUX3955 = "KUX3955";
	public static final String KUX3956 = "KUX3956";
	public static final String KUX3957 = "KUX3957";
	public static final String KUX3958 = "KUX3958";
	public static final String KUX3959 = "KUX3959";

	public static final String KUX3960 = "KUX3960";
	public static final String KUX3961 = "KUX3961";
	public static final String KUX3962 = "KUX3962";
	public static final String KUX3963 = "KUX3963";
	public static final String KUX3964 = "KUX3964";
	public static final String KUX3965 = "KUX3965";
	public static final String KUX3966 = "KUX3966";
	public static final String KUX3967 = "KUX3967";
	public static final String KUX3968 = "KUX3968";
	public static final String KUX3969 = "KUX3969";

	public static final String KUX3970 = "KUX3970";
	public static final String KUX3971 = "KUX3971";
	public static final String KUX3972 = "KUX3972";
	public static final String KUX3973 = "KUX3973";
	public static final String KUX3974 = "KUX3974";
	public static final String KUX3975 = "KUX3975";
	public static final String KUX3976 = "KUX3976";
	public static final String KUX3977 = "KUX3977";
	public static final String KUX3978 = "KUX3978";
	public static final String KUX3979 = "KUX3979";

	public static final String KUX3980 = "KUX3980";
	public static final String KUX3981 = "KUX3981";
	public static final String KUX3982 = "KUX3982";
	public static final String KUX3983 = "KUX3983";
	public static final String KUX3984 = "KUX3984";
	public static final String KUX3985 = "KUX3985";
	public static final String KUX3986 = "KUX3986";
	public static final String KUX3987 = "KUX3987";
	public static final String KUX3988 = "KUX3988";
	public static final String KUX3989 = "KUX3989";

	public static final String KUX3990 = "KUX3990";
	public static final String KUX3991 = "KUX3991";
	public static final String KUX3992 = "KUX3992";
	public static final String KUX3993 = "KUX3993";
	public static final String KUX3994 = "KUX3994";
	public static final String KUX3995 = "KUX3995";
	public static final String KUX3996 = "KUX3996";
	public static final String KUX3997 = "KUX3997";
	public static final String KUX3998 = "KUX3998";
	public static final String KUX3999 = "KUX3999";

	/**
	 * The thousands digit changes here from 3 to 4. Ordering still holds, because "KUX3999" and
	 * "KUX4000" first differ at index 3, where '3' comes before '4'.
	 */
	public static final String KUX4000 = "KUX4000";
	public static final String KUX4001 = "KUX4001";
	public static final String KUX4002 = "KUX4002";
	public static final String KUX4003 = "KUX4003";
	public static final String KUX4004 = "KUX4004";
	public static final String KUX4005 = "KUX4005";
	public static final String KUX4006 = "KUX4006";
	public static final String KUX4007 = "KUX4007";
	public static final String KUX4008 = "KUX4008";
	public static final String KUX4009 = "KUX4009";

	public static final String KUX4010 = "KUX4010";
	public static final String KUX4011 = "KUX4011";
	public static final String KUX4012 = "KUX4012";
	public static final String KUX4013 = "KUX4013";
	public static final String KUX4014 = "KUX4014";
	public static final String KUX4015 = "KUX4015";
	public static final String KUX4016 = "KUX4016";
	public static final String KUX4017 = "KUX4017";
	public static final String KUX4018 = "KUX4018";
	public static final String KUX4019 = "KUX4019";

	public static final String KUX4020 = "KUX4020";
	public static final String KUX4021 = "KUX4021";
	public static final String KUX4022 = "KUX4022";
	public static final String KUX4023 = "KUX4023";
	public static final String KUX4024 = "KUX4024";
	public static final String KUX4025 = "KUX4025";
	public static final String KUX4026 = "KUX4026";
	public static final String KUX4027 = "KUX4027";
	public static final String KUX4028 = "KUX4028";
	public static final String KUX4029 = "KUX4029";

	public static final String KUX4030 = "KUX4030";
	public static final String KUX4031 = "KUX4031";
	public static final String KUX4032 = "KUX4032";
	public static final String KUX4033 = "KUX4033";
	public static final String KUX4034 = "KUX4034";
	public static final String KUX4035 = "KUX4035";
	public static final String KUX4036 = "KUX4036";
	public static final String KUX4037 = "KUX4037";
	public static final String KUX4038 = "KUX4038";
	public static final String KUX4039 = "KUX4039";

	public static final String KUX4040 = "KUX4040";
	public static final String KUX4041 = "KUX4041";
	public static final String KUX4042 = "KUX4042";
	public static final String KUX4043 = "KUX4043";
	public static final String KUX4044 = "KUX4044";
	public static final String KUX4045 = "KUX4045";
	public static final String KUX4046 = "KUX4046";
	public static final String KUX4047 = "KUX4047";
	public static final String KUX4048 = "KUX4048";
	public static final String KUX4049 = "KUX4049";

	public static final String KUX4050 = "KUX4050";
	public static final String KUX4051 = "KUX4051";
	public static final String KUX4052 = "KUX4052";
	public static final String KUX4053 = "KUX4053";
	public static final String KUX4054 = "KUX4054";
	public static final String KUX4055 = "KUX4055";
	public static final String KUX4056 = "KUX4056";
	public static final String KUX4057 = "KUX4057";
	public static final String KUX4058 = "KUX4058";
	public static final String KUX4059 = "KUX4059";

	public static final String KUX4060 = "KUX4060";
	public static final String KUX4061 = "KUX4061";
	public static final String KUX4062 = "KUX4062";
	public static final String KUX4063 = "KUX4063";
	public static final String KUX4064 = "KUX4064";
	public static final String KUX4065 = "KUX4065";
	public static final String KUX4066 = "KUX4066";
	public static final String KUX4067 = "KUX4067";
	public static final String KUX4068 = "KUX4068";
	public static final String KUX4069 = "KUX4069";

	public static final String KUX4070 = "KUX4070";
	public static final String KUX4071 = "KUX4071";
	public static final String KUX4072 = "KUX4072";
	public static final String KUX4073 = "KUX4073";
	public static final String KUX4074 = "KUX4074";
	public static final String KUX4075 = "KUX4075";
	public static final String KUX4076 = "KUX4076";
	public static final String KUX4077 = "KUX4077";
	public static final String KUX4078 = "KUX4078";
	public static final String KUX4079 = "KUX4079";

	public static final String KUX4080 = "KUX4080";
	public static final String KUX4081 = "KUX4081";
	public static final String KUX4082 = "KUX4082";
	public static final String KUX4083 = "KUX4083";
	public static final String KUX4084 = "KUX4084";
	public static final String KUX4085 = "KUX4085";
	public static final String KUX4086 = "KUX4086";
	public static final String KUX4087 = "KUX4087";
	public static final String KUX4088 = "KUX4088";
	public static final String KUX4089 = "KUX4089";

	public static final String KUX4090 = "KUX4090";
	public static final String KUX4091 = "KUX4091";
	public static final String KUX4092 = "KUX4092";
	public static final String KUX4093 = "KUX4093";
	public static final String KUX4094 = "KUX4094";
	public static final String KUX4095 = "KUX4095";
	public static final String KUX4096 = "KUX4096";
	public static final String KUX4097 = "KUX4097";
	public static final String KUX4098 = "KUX4098";
	public static final String KUX4099 = "KUX4099";

	public static final String KUX4100 = "KUX4100";
	public static final String KUX4101 = "KUX4101";
	public static final String KUX4102 = "KUX4102";
	public static final String KUX4103 = "KUX4103";
	public static final String KUX4104 = "KUX4104";
	public static final String KUX4105 = "KUX4105";
	public static final String KUX4106 = "KUX4106";
	public static final String KUX4107 = "KUX4107";
	public static final String KUX4108 = "KUX4108";
	public static final String KUX4109 = "KUX4109";

	public static final String KUX4110 = "KUX4110";
	public static final String KUX4111 = "KUX4111";
	public static final String KUX4112 = "KUX4112";
	public static final String KUX4113 = "KUX4113";
	public static final String KUX4114 = "KUX4114";
	public static final String KUX4115 = "KUX4115";
	public static final String KUX4116 = "KUX4116";
	public static final String KUX4117 = "KUX4117";
	public static final String KUX4118 = "KUX4118";
	public static final String KUX4119 = "KUX4119";

	public static final String KUX4120 = "KUX4120";
	public static final String KUX4121 = "KUX4121";
	public static final String KUX4122 = "KUX4122";
	public static final String KUX4123 = "KUX4123";
	public static final String KUX4124 = "KUX4124";
	public static final String KUX4125 = "KUX4125";
	public static final String KUX4126 = "KUX4126";
	public static final String KUX4127 = "KUX4127";
	public static final String KUX4128 = "KUX4128";
	public static final String KUX4129 = "KUX4129";

	public static final String KUX4130 = "KUX4130";
	public static final String KUX4131 = "KUX4131";
	public static final String KUX4132 = "KUX4132";
	public static final String KUX4133 = "KUX4133";
	public static final String KUX4134 = "KUX4134";
	public static final String KUX4135 = "KUX4135";
	public static final String KUX4136 = "KUX4136";
	public static final String KUX4137 = "KUX4137";
	public static final String KUX4138 = "KUX4138";
	public static final String KUX4139 = "KUX4139";

	public static final String KUX4140 = "KUX4140";
	public static final String KUX4141 = "KUX4141";
	public static final String KUX4142 = "KUX4142";
	public static final String KUX4143 = "KUX4143";
	public static final String KUX4144 = "KUX4144";
	public static final String KUX4145 = "KUX4145";
	public static final String KUX4146 = "KUX4146";
	public static final String KUX4147 = "KUX4147";
	public static final String KUX4148 = "KUX4148";
	public static final String KUX4149 = "KUX4149";

	public static final String KUX4150 = "KUX4150";
	public static final String KUX4151 = "KUX4151";
	public static final String KUX4152 = "KUX4152";
	public static final String KUX4153 = "KUX4153";
	public static final String KUX4154 = "KUX4154";
	public static final String KUX4155 = "KUX4155";
	public static final String KUX4156 = "KUX4156";
	public static final String KUX4157 = "KUX4157";
	public static final String KUX4158 = "KUX4158";
	public static final String KUX4159 = "KUX4159";

	public static final String KUX4160 = "KUX4160";
	public static final String KUX4161 = "KUX4161";
	public static final String KUX4162 = "KUX4162";
	public static final String KUX4163 = "KUX4163";
	public static final String KUX4164 = "KUX4164";
	public static final String KUX4165 = "KUX4165";
	public static final String KUX4166 = "KUX4166";
	public static final String KUX4167 = "KUX4167";
	public static final String KUX4168 = "KUX4168";
	public static final String KUX4169 = "KUX4169";

	public static final String KUX4170 = "KUX4170";
	public static final String KUX4171 = "KUX4171";
	public static final String KUX4172 = "KUX4172";
	public static final String KUX4173 = "KUX4173";
	public static final String KUX4174 = "KUX4174";
	public static final String KUX4175 = "KUX4175";
	public static final String KUX4176 = "KUX4176";
	public static final String KUX4177 = "KUX4177";
	public static final String KUX4178 = "KUX4178";
	public static final String KUX4179 = "KUX4179";

	public static final String KUX4180 = "KUX4180";
	public static final String KUX4181 = "KUX4181";
	public static final String KUX4182 = "KUX4182";
	public static final String KUX4183 = "KUX4183";
	public static final String KUX4184 = "KUX4184";
	public static final String KUX4185 = "KUX4185";
	public static final String KUX4186 = "KUX4186";
	public static final String KUX4187 = "KUX4187";
	public static final String KUX4188 = "KUX4188";
	public static final String KUX4189 = "KUX4189";

	public static final String KUX4190 = "KUX4190";
	public static final String KUX4191 = "KUX4191";
	public static final String KUX4192 = "KUX4192";
	public static final String KUX4193 = "KUX4193";
	public static final String KUX4194 = "KUX4194";
	public static final String KUX4195 = "KUX4195";
	public static final String KUX4196 = "KUX4196";
	public static final String KUX4197 = "KUX4197";
	public static final String KUX4198 = "KUX4198";
	public static final String KUX4199 = "KUX4199";

	public static final String KUX4200 = "KUX4200";
	public static final String KUX4201 = "KUX4201";
	public static final String KUX4202 = "KUX4202";
	public static final String KUX4203 = "KUX4203";
	public static final String KUX4204 = "KUX4204";
	public static final String KUX4205 = "KUX4205";
	public static final String KUX4206 = "KUX4206";
	public static final String KUX4207 = "KUX4207";
	public static final String KUX4208 = "KUX4208";
	public static final String KUX4209 = "KUX4209";

	public static final String KUX4210 = "KUX4210";
	public static final String KUX4211 = "KUX4211";
	public static final String KUX4212 = "KUX4212";
	public static final String KUX4213 = "KUX4213";
	public static final String KUX4214 = "KUX4214";
	public static final String KUX4215 = "KUX4215";
	public static final String KUX4216 = "KUX4216";
	public static final String KUX4217 = "KUX4217";
	public static final String KUX4218 = "KUX4218";
	public static final String KUX4219 = "KUX4219";

	public static final String KUX4220 = "KUX4220";
	public static final String KUX4221 = "KUX4221";
	public static final String KUX4222 = "KUX4222";
	public static final String KUX4223 = "KUX4223";
	public static final String KUX4224 = "KUX4224";
	public static final String KUX4225 = "KUX4225";
	public static final String KUX4226 = "KUX4226";
	public static final String KUX4227 = "KUX4227";
	public static final String KUX4228 = "KUX4228";
	public static final String KUX4229 = "KUX4229";

	public static final String KUX4230 = "KUX4230";
	public static final String KUX4231 = "KUX4231";
	public static final String KUX4232 = "KUX4232";
	public static final String KUX4233 = "KUX4233";
	public static final String KUX4234 = "KUX4234";
	public static final String KUX4235 = "KUX4235";
	public static final String KUX4236 = "KUX4236";
	public static final String KUX4237 = "KUX4237";
	public static final String KUX4238 = "KUX4238";
	public static final String KUX4239 = "KUX4239";

	public static final String KUX4240 = "KUX4240";
	public static final String KUX4241 = "KUX4241";
	public static final String KUX4242 = "KUX4242";
	public static final String KUX4243 = "KUX4243";
	public static final String KUX4244 = "KUX4244";
	public static final String KUX4245 = "KUX4245";
	public static final String KUX4246 = "KUX4246";
	public static final String KUX4247 = "KUX4247";
	public static final String KUX4248 = "KUX4248";
	public static final String KUX4249 = "KUX4249";

	public static final String KUX4250 = "KUX4250";
	public static final String KUX4251 = "KUX4251";
	public static final String KUX4252 = "KUX4252";
	public static final String KUX4253 = "KUX4253";
	public static final String KUX4254 = "KUX4254";
	public static final String KUX4255 = "KUX4255";
	public static final String KUX4256 = "KUX4256";
	public static final String KUX4257 = "KUX4257";
	public static final String KUX4258 = "KUX4258";
	public static final String KUX4259 = "KUX4259";

	public static final String KUX4260 = "KUX4260";
	public static final String KUX4261 = "KUX4261";
	public static final String KUX4262 = "KUX4262";
	public static final String KUX4263 = "KUX4263";
	public static final String KUX4264 = "KUX4264";
	public static final String KUX4265 = "KUX4265";
	public static final String KUX4266 = "KUX4266";
	public static final String KUX4267 = "KUX4267";
	public static final String KUX4268 = "KUX4268";
	public static final String KUX4269 = "KUX4269";

	public static final String KUX4270 = "KUX4270";
	public static final String KUX4271 = "KUX4271";
	public static final String KUX4272 = "KUX4272";
	public static final String KUX4273 = "KUX4273";
	public static final String KUX4274 = "KUX4274";
	public static final String KUX4275 = "KUX4275";
	public static final String KUX4276 = "KUX4276";
	public static final String KUX4277 = "KUX4277";
	public static final String KUX4278 = "KUX4278";
	public static final String KUX4279 = "KUX4279";

	public static final String KUX4280 = "KUX4280";
	public static final String KUX4281 = "KUX4281";
	public static final String KUX4282 = "KUX4282";
	public static final String KUX4283 = "KUX4283";
	public static final String KUX4284 = "KUX4284";
	public static final String KUX4285 = "KUX4285";
	public static final String KUX4286 = "KUX4286";
	public static final String KUX4287 = "KUX4287";
	public static final String KUX4288 = "KUX4288";
	public static final String KUX4289 = "KUX4289";

	public static final String KUX4290 = "KUX4290";
	public static final String KUX4291 = "KUX4291";
	public static final String KUX4292 = "KUX4292";
	public static final String KUX4293 = "KUX4293";
	public static final String KUX4294 = "KUX4294";
	public static final String KUX4295 = "KUX4295";
	public static final String KUX4296 = "KUX4296";
	public static final String KUX4297 = "KUX4297";
	public static final String KUX4298 = "KUX4298";
	public static final String KUX4299 = "KUX4299";

	public static final String KUX4300 = "KUX4300";
	public static final String KUX4301 = "KUX4301";
	public static final String KUX4302 = "KUX4302";
	public static final String KUX4303 = "KUX4303";
	public static final String KUX4304 = "KUX4304";
	public static final String KUX4305 = "KUX4305";
	public static final String KUX4306 = "KUX4306";
	public static final String KUX4307 = "KUX4307";
	public static final String KUX4308 = "KUX4308";
	public static final String KUX4309 = "KUX4309";

	public static final String KUX4310 = "KUX4310";
	public static final String KUX4311 = "KUX4311";
	public static final String KUX4312 = "KUX4312";
	public static final String KUX4313 = "KUX4313";
	public static final String KUX4314 = "KUX4314";
	public static final String KUX4315 = "KUX4315";
	public static final String KUX4316 = "KUX4316";
	public static final String KUX4317 = "KUX4317";
	public static final String KUX4318 = "KUX4318";
	public static final String KUX4319 = "KUX4319";

	public static final String KUX4320 = "KUX4320";
	public static final String KUX4321 = "KUX4321";
	public static final String KUX4322 = "KUX4322";
	public static final String KUX4323 = "KUX4323";
	public static final String KUX4324 = "KUX4324";
	public static final String KUX4325 = "KUX4325";
	public static final String KUX4326 = "KUX4326";
	public static final String KUX4327 = "KUX4327";
	public static final String KUX4328 = "KUX4328";
	public static final String KUX4329 = "KUX4329";

	public static final String KUX4330 = "KUX4330";
	public static final String KUX4331 = "KUX4331";
	public static final String KUX4332 = "KUX4332";
	public static final String KUX4333 = "KUX4333";
	public static final String KUX4334 = "KUX4334";
	public static final String KUX4335 = "KUX4335";
	public static final String KUX4336 = "KUX4336";
	public static final String KUX4337 = "KUX4337";
	public static final String KUX4338 = "KUX4338";
	public static final String KUX4339 = "KUX4339";

	public static final String KUX4340 = "KUX4340";
	public static final String KUX4341 = "KUX4341";
	public static final String KUX4342 = "KUX4342";
	public static final String KUX4343 = "KUX4343";
	public static final String KUX4344 = "KUX4344";
	public static final String KUX4345 = "KUX4345";
	public static final String KUX4346 = "KUX4346";
	public static final String KUX4347 = "KUX4347";
	public static final String KUX4348 = "KUX4348";
	public static final String KUX4349 = "KUX4349";

	public static final String KUX4350 = "KUX4350";
	public static final String KUX4351 = "KUX4351";
	public static final String KUX4352 = "KUX4352";
	public static final String KUX4353 = "KUX4353";
	public static final String KUX4354 = "KUX4354";
	public static final String KUX4355 = "KUX4355";
	public static final String KUX4356 = "KUX4356";
	public static final String KUX4357 = "KUX4357";
	public static final String KUX4358 = "KUX4358";
	public static final String KUX4359 = "KUX4359";

	public static final String KUX4360 = "KUX4360";
	public static final String KUX4361 = "KUX4361";
	public static final String KUX4362 = "KUX4362";
	public static final String KUX4363 = "KUX4363";
	public static final String KUX4364 = "KUX4364";
	public static final String KUX4365 = "KUX4365";
	public static final String KUX4366 = "KUX4366";
	public static final String KUX4367 = "KUX4367";
	public static final String KUX4368 = "KUX4368";
	public static final String KUX4369 = "KUX4369";

	public static final String KUX4370 = "KUX4370";
	public static final String KUX4371 = "KUX4371";
	public static final String KUX4372 = "KUX4372";
	public static final String KUX4373 = "KUX4373";
	public static final String KUX4374 = "KUX4374";
	public static final String KUX4375 = "KUX4375";
	public static final String KUX4376 = "KUX4376";
	public static final String KUX4377 = "KUX4377";
	/**
	 * The contiguous numbering that began at KUX3000 ends with this field.
	 */
	public static final String KUX4378 = "KUX4378";

	/**
	 * Numbering resumes at 4383, so no field in this interface holds KUX4379, KUX4380, KUX4381 or
	 * KUX4382. A new constant for one of those numbers would not clash with any value declared
	 * here.
	 */
	public static final String KUX4383 = "KUX4383";
	public static final String KUX4384 = "KUX4384";
	public static final String KUX4385 = "KUX4385";
	public static final String KUX4386 = "KUX4386";

	/**
	 * This is the last plain KUX field before the numbering moves to the KUXZONE prefix. The next
	 * number, 4388, appears only as KUXZONE4388, so no field holds the string "KUX4388".
	 */
	public static final String KUX4387 = "KUX4387";


	//グループ部品不正メッセージ
	public static final String KUXZONE4388 = "KUXZONE4388";		//共通フィールドチェック(文字列 半角英字・数字・記号)
	/**
	 * KUXZONE values have 11 characters: "KUXZONE" plus four digits. In a string sort they come
	 * after every KUX and KUXS value, because 'Z' comes after both the digits and 'S' at index 3.
	 */
	public static final String KUXZONE4389 = "KUXZONE4389";		//同一案件内でのグループ部品名不正チェック
	public static final String KUXZONE4390 = "KUXZONE4390";		//全角文字（50）（２の倍数）チェック
	/**
	 * This same-project check and KUXZONE4393, the matching check across other projects, have
	 * separate values. Code that reports one must not reuse the other's field.
	 */
	public static final String KUXZONE4391 = "KUXZONE4391";		//同一案件内でのグループ部品　Ｌ－ＩＤ不正チェック
	public static final String KUXZONE4392 = "KUXZONE4392";		//不正識別子チェック（共通フィールドチェックにかわる大文字スネークケース）
	/**
	 * This field completes, with KUXZONE4391, the pair of checks that apply the same test inside
	 * one project and across other projects.
	 */
	public static final String KUXZONE4393 = "KUXZONE4393";		//他案件内でのグループ部品　Ｌ－ＩＤ不正チェック
	/**
	 * This field is the other-project counterpart of KUXZONE4389. Together they close the
	 * group-part block; the next heading starts at 4395.
	 */
	public static final String KUXZONE4394 = "KUXZONE4394";		//他案件内でのグループ部品名不正チェック

	//トップレイヤー
	public static final String KUXZONE4395 = "KUXZONE4395";		//共通フィールドチェック(英数字(半角))
	/**
	 * Several fields carry the same description, 重複チェック: this one, KUXZONE4410, KUXZONE4421,
	 * KUXZONE4425 and KUX5089. Only the section heading above each one tells them apart, so use
	 * the number, not the description, to choose the right field.
	 */
	public static final String KUXZONE4396 = "KUXZONE4396";		//重複チェック
	public static final String KUXZONE4397 = "KUXZONE4397";		//同一案件内でのジオメトリ名不正チェック
	/**
	 * The description matches KUXZONE4390 in the group-part section. The two fields keep different
	 * values, so each section reports its own id for the same kind of check.
	 */
	public static final String KUXZONE4398 = "KUXZONE4398";		//全角文字（50）（２の倍数）チェック
	public static final String KUXZONE4399 = "KUXZONE4399";		//共通フィールドチェック（数字(半角）
	/**
	 * This field is the other-project form of KUXZONE4397.
	 */
	public static final String KUXZONE4400 = "KUXZONE4400";		//他案件内でのジオメトリ名不正チェック
	public static final String KUXZONE4401 = "KUXZONE4401";		//同一案件内でのジオメトリ　Ｌ－ＩＤ不正チェック
	/**
	 * This field is the other-project form of KUXZONE4401, which tests the same L-ID inside one
	 * project.
	 */
	public static final String KUXZONE4402 = "KUXZONE4402";		//他案件内でのジオメトリ　Ｌ－ＩＤ不正チェック
	public static final String KUXZONE4403 = "KUXZONE4403";		//タイプ不正チェック
	/**
	 * This is the 2D form of KUXZONE4403 and is kept as a separate value from it.
	 */
	public static final String KUXZONE4404 = "KUXZONE4404";		//タイプ不正チェック(2D)

	//部品一覧情報
	public static final String KUXZONE4405 = "KUXZONE4405";		//部品名不正チェック
	/**
	 * This field stands next to KUXZONE4405 under the part-list heading, and the next heading
	 * starts at 4407.
	 */
	public static final String KUXZONE4406 = "KUXZONE4406";		//(null チェック)

	//グループ部品一覧情報
	public static final String KUXZONE4407 = "KUXZONE4407";		//グループ部品　Ｌ－ＩＤ不正チェック
	public static final String KUXZONE4408 = "KUXZONE4408";		//グループ部品名不正チェック
	/**
	 * The description repeats that of KUXZONE4388 and KUX5088, but the three strings differ, so
	 * each section keeps its own id.
	 */
	public static final String KUXZONE4409 = "KUXZONE4409";		//共通フィールドチェック(文字列 半角英字・数字・記号)
	/**
	 * This field closes the group-part list block; coordinate data starts at 4411.
	 */
	public static final String KUXZONE4410 = "KUXZONE4410";		//重複チェック

	//座標データ
	public static final String KUXZONE4411 = "KUXZONE4411";		//共通フィールドチェック(半角英数字)
	/**
	 * This is the name form of the same-project duplicate check; KUXZONE4413 is the L-ID form.
	 */
	public static final String KUXZONE4412 = "KUXZONE4412";		//同一案件内での座標データ名重複チェック
	public static final String KUXZONE4413 = "KUXZONE4413";		//同一案件内での座標データ、Ｌ－ＩＤ重複チェック
	public static final String KUXZONE4414 = "KUXZONE4414";		//不正識別子チェック(半角英数字)
	/**
	 * No description is given for this field in this file, so its meaning has to be taken from
	 * where it is used.
	 */
	public static final String KUXZONE4415 = "KUXZONE4415";
	/**
	 * Like KUXZONE4415, this field has no description here.
	 */
	public static final String KUXZONE4416 = "KUXZONE4416";

	/**
	 * From this point the descriptions move to the line above each field instead of trailing it.
	 * The comment line just below this field therefore belongs to KUXZONE4418, and KUXZONE4417
	 * itself has no description.
	 */
	public static final String KUXZONE4417 = "KUXZONE4417";
	//１行（２半角をカウントとする）文字列不正チェック
	public static final String KUXZONE4418 = "KUXZONE4418";
	//単位不正チェック
	public static final String KUXZONE4419 = "KUXZONE4419";
	//共通フィールドチェック(半角英数字)
	public static final String KUXZONE4420 = "KUXZONE4420";
	//重複チェック
	public static final String KUXZONE4421 = "KUXZONE4421";
	//進捗状況(識別子)不正チェック
	public static final String KUXZONE4422 = "KUXZONE4422";
	//進捗状況(存在チェック)不正チェック
	public static final String KUXZONE4423 = "KUXZONE4423";
	
	//プロダクト
	public static final String KUXZONE4424 = "KUXZONE4424";		// 不正識別子チェック
	/**
	 * The description matches that of other duplicate checks, but this field belongs to the
	 * product section and has its own value.
	 */
	public static final String KUXZONE4425 = "KUXZONE4425";		// 重複チェック
	/**
	 * The scope is one project, which sets it apart from KUXZONE4425 above it.
	 */
	public static final String KUXZONE4426 = "KUXZONE4426";		// 同一案件でのプロダクト情報重複チェック
	/**
	 * This field closes the product section; the product-list block holds only KUXZONE4428.
	 */
	public static final String KUXZONE4427 = "KUXZONE4427";		// 不正タイプ・カテゴリ情報チェック
	
	//プロダクト一覧
	public static final String KUXZONE4428 = "KUXZONE4428";		// 不正プロダクト識別子チェック
	
	//プロダクト部品
	public static final String KUXZONE4429 = "KUXZONE4429";		// 同一プロダクトでの部品重複チェック
	/**
	 * The scope here is one project, wider than the one-product check in KUXZONE4429.
	 */
	public static final String KUXZONE4430 = "KUXZONE4430";		// 同一案件での部品重複チェック
	/**
	 * This field closes the product-part block before the category checks that start at 4432.
	 */
	public static final String KUXZONE4431 = "KUXZONE4431";		// 不正プロダクト・部品情報チェック


	//カテゴリチェック
	public static final String KUXZONE4432 = "KUXZONE4432";		//カテゴリ不正チェック
	//入力ジオメトリ不正チェック
	public static final String KUXZONE4433 = "KUXZONE4433";		//プロダクト情報　ジオメトリ存在チェック不正チェック
	/**
	 * This field and KUXZONE4435 test opposite conditions on the same product-part data, existence
	 * and non-existence, and keep separate values.
	 */
	public static final String KUXZONE4434 = "KUXZONE4434";		//プロダクト部品情報　ジオメトリ存在チェック不正チェック
	/**
	 * This field is the non-existence counterpart of KUXZONE4434.
	 */
	public static final String KUXZONE4435 = "KUXZONE4435";		//プロダクト部品情報　ジオメトリ非存在チェック不正チェック
	//プロダクト部品カテゴリチェック
	public static final String KUXZONE4436 = "KUXZONE4436";		//プロダクト部品情報　カテゴリ不正チェック

	/**
	 * This field has no section heading of its own and follows the product-part category check.
	 */
	public static final String KUXZONE4437 = "KUXZONE4437";		//タブ不正
	/**
	 * This is the last field with the KUXZONE prefix.
	 */
	public static final String KUXZONE4438 = "KUXZONE4438";		//不正ルート指定

	/**
	 * The prefix goes back to KUX while the numbers continue from 4438. For ids between 4388 and
	 * 4438, only the KUXZONE form exists in this interface; outside that range, only the KUX form
	 * exists.
	 */
	public static final String KUX4439 = "KUX4439";
	
	//テスト環境確認用
	public static final String KUX4440 = "KUX4440"; //手動テスト用クエリ
	/**
	 * The fields from KUX4440 to KUX4446 each carry a separate manual-test description and keep
	 * distinct values.
	 */
	public static final String KUX4441 = "KUX4441"; //手動テスト用アプリ
	public static final String KUX4442 = "KUX4442"; //手動テスト用ロジック
	public static final String KUX4443 = "KUX4443"; //手動テスト用フォーム
	public static final String KUX4444 = "KUX4444"; //手動テスト用アプリ利用定義
	public static final String KUX4445 = "KUX4445"; //手動テスト用アプリ定義
	public static final String KUX4446 = "KUX4446"; //手動テスト用アプリリソース
	
	/**
	 * A blank line separates this pair from the block above, but the numbers continue directly
	 * from 4446.
	 */
	public static final String KUX4447 = "KUX4447"; //手動テスト用ジオメトリＭＳＧ
	/**
	 * This pairs with KUX4447, one for the geometry and one for its parent.
	 */
	public static final String KUX4448 = "KUX4448"; //手動テスト用親ジオメトリＭＳＧ
	
	//案件アーカイブ
	public static final String KUX4449 = "KUX4449"; //案件SAVE
	/**
	 * This field follows KUX4449 under the project archive heading, and its description differs
	 * from KUX4449's only by a trailing N.
	 */
	public static final String KUX4450 = "KUX4450"; //案件SAVEN
	/**
	 * From here to KUX4460, each field names a different update, registration or form problem
	 * within the project archive heading.
	 */
	public static final String KUX4451 = "KUX4451"; //WF案件更新問題
	public static final String KUX4452 = "KUX4452"; //BEAN更新問題
	public static final String KUX4453 = "KUX4453"; //BEAN登録問題
	public static final String KUX4454 = "KUX4454"; //Pファイル登録問題
	public static final String KUX4455 = "KUX4455"; //Pファイル削除問題
	public static final String KUX4456 = "KUX4456"; //部品BEAN更新問題
	public static final String KUX4457 = "KUX4457"; //フォーム問題
	public static final String KUX4458 = "KUX4458"; //ジオメトリBEAN登録問題
	public static final String KUX4459 = "KUX4459"; //ジオメトリBEAN更新問題
	/**
	 * This is the last field numbered in the 4000s. The next field jumps to 5000.
	 */
	public static final String KUX4460 = "KUX4460"; //アプリ管理フォーム問題
	
	//CUSTMIZE AREA
	public static final String KUX5000 = "KUX5000"; //カスタマイズエリア
	/**
	 * This field shares the customize-area heading with KUX5000 and adds its own session-timeout
	 * and permission description.
	 */
	public static final String KUX5001 = "KUX5001"; //カスタマイズエリア セッションタイムアウト・BEAN操作権限無しメッセージ

    //プロダクトの取り込み機能
    public static final String KUX5010 = "KUX5010";  //共通フィールドチェック(半角英数字)
    /**
     * The description repeats that of KUX5010, but the values differ, so each reported id can
     * still be traced to its own field.
     */
    public static final String KUX5011 = "KUX5011";  //共通フィールドチェック(半角英数字)
    /**
     * This field is the same-project duplicate check in the product import block.
     */
    public static final String KUX5012 = "KUX5012";  //同一案件内でのプロダクト情報重複チェック

    /**
     * A blank line sets this field apart, but the numbers continue without a break from KUX5012.
     */
    public static final String KUX5013 = "KUX5013";  //不正タイプ・カテゴリ情報チェック
    public static final String KUX5014 = "KUX5014";  //不正プロダクト部品情報チェック
    /**
     * This field and the five after it, up to KUX5020, have no description in this file.
     */
    public static final String KUX5015 = "KUX5015";
    public static final String KUX5016 = "KUX5016";
    public static final String KUX5017 = "KUX5017";
    public static final String KUX5018 = "KUX5018";
    public static final String KUX5019 = "KUX5019";
    public static final String KUX5020 = "KUX5020";

    /**
     * This field sits alone under the import block. The numbering then jumps from 5021 to 5050.
     */
    public static final String KUX5021 = "KUX5021"; //同一アプリケーション名重複チェック

    //CUSTMIZE AREA
    public static final String KUX5050 = "KUX5050"; // カスタマイズエリア
    /**
     * This field has the same description as KUX5050 but a different value.
     */
    public static final String KUX5051 = "KUX5051"; // カスタマイズエリア

    /**
     * Only this field carries a description in the run from 5052 to 5063. The ones after it have
     * none in this file.
     */
    public static final String KUX5052 = "KUX5052"; //アプリケーション整合性エラー メッセージ
    public static final String KUX5053 = "KUX5053";
    public static final String KUX5054 = "KUX5054";
    public static final String KUX5055 = "KUX5055";
    public static final String KUX5056 = "KUX5056";
    public static final String KUX5057 = "KUX5057";
    public static final String KUX5058 = "KUX5058";
    public static final String KUX5059 = "KUX5059";
    public static final String KUX5060 = "KUX5060";
    public static final String KUX5061 = "KUX5061";
    public static final String KUX5062 = "KUX5062";
    /**
     * The run ends here, and the next field is numbered 5065, so no field in this interface holds
     * "KUX5064".
     */
    public static final String KUX5063 = "KUX5063";

    /**
     * This field starts a block of bracketed descriptions, each naming its own check, that runs to
     * KUX5072.
     */
    public static final String KUX5065 = "KUX5065"; //この見本ボタンは評価版のみ実行できます
    public static final String KUX5066 = "KUX5066"; //命令重複不備
    public static final String KUX5067 = "KUX5067"; //[共通フィールドチェック]
    public static final String KUX5068 = "KUX5068"; //[同一案件内での命令重複不備]
    public static final String KUX5069 = "KUX5069"; //[命令IDと命令の種類の不整合]
    /**
     * The check described here takes the parent and child beans together, so one id covers the
     * pair.
     */
    public static final String KUX5070 = "KUX5070"; //[存在している親Beanと子Beanの実行命令の組合せをチェックする]
    public static final String KUX5071 = "KUX5071"; //[アプリケーションIDと案件IDを入力補完する]
    /**
     * This field and KUX5071 both concern the application ID and the project ID but keep separate
     * values.
     */
    public static final String KUX5072 = "KUX5072"; //[同一案件で命令IDに紐づく案件データと、案件IDが一致しない場合はエラーとする]

    /**
     * A blank line separates this field, but the numbers continue directly from 5072.
     */
    public static final String KUX5073 = "KUX5073"; //失敗
    public static final String KUX5074 = "KUX5074"; //電文種別未設定不備
    /**
     * The column name in the description is kept exactly as written; the check also involves the
     * same project.
     */
    public static final String KUX5075 = "KUX5075"; //同一案件内, F_INSRC_DIV_CDで同一の識別子 重複
    /**
     * This field combines the payload ID with the same column as KUX5075, making it a multi-field
     * uniqueness check apart from that one.
     */
    public static final String KUX5076 = "KUX5076"; //ペイロードID、F_INSRC_DIV_CDの複数項目を組み合わせたユニークチェックがNG
    public static final String KUX5077 = "KUX5077"; //識別子の処理が未削除になる問題
    public static final String KUX5078 = "KUX5078"; //変更しないが選択されない
    public static final String KUX5079 = "KUX5079"; //新規追加/変更なしチェック
    /**
     * This field concerns the existence of a directory, unlike the data checks around it.
     */
    public static final String KUX5080 = "KUX5080"; //UPDATEディレクトリが存在しない問題
    public static final String KUX5081 = "KUX5081"; //更新不備
    public static final String KUX5082 = "KUX5082"; //修正時・削除時指示エラー
    public static final String KUX5083 = "KUX5083"; //削除前のデータに対する指示とチェック
    /**
     * This is the last field before the model-attribute heading.
     */
    public static final String KUX5084 = "KUX5084"; //ファイル名チェック

    //モデル属性
    public static final String KUX5085 = "KUX5085"; //不正タイプ
    public static final String KUX5086 = "KUX5086"; //不正ビューポイント
    /**
     * This field reports a digit-count error on a parameter, unlike the type and viewpoint checks
     * just before it.
     */
    public static final String KUX5087 = "KUX5087"; //パラメータ有効桁桁数エラー
    /**
     * The description repeats that of KUXZONE4388 and KUXZONE4409, but the value here is in the
     * KUX range.
     */
    public static final String KUX5088 = "KUX5088"; //共通フィールドチェック(文字列 半角英字・数字・記号)
    public static final String KUX5089 = "KUX5089"; //重複チェック
    public static final String KUX5090 = "KUX5090"; //同一案件での不正チェック
    public static final String KUX5091 = "KUX5091"; //カテゴリ不正チェック
    /**
     * The description repeats KUX5091's. Both fields stay distinct, so a caller must pick the one
     * that matches its own check.
     */
    public static final String KUX5092 = "KUX5092";  //カテゴリ不正チェック

    //TODOリスト
    public static final String KUX5093 = "KUX5093";  //共通フィールドチェック(半角英数字)
    public static final String KUX5094 = "KUX5094";  //重複チェック
    public static final String KUX5095 = "KUX5095";  //同一案件内でのTOOD情報　Ｌ－ＩＤ不正チェック

    /**
     * This is the highest number in the 5000s. The next section starts at 6064.
     */
    public static final String KUX5097 = "KUX5097"; //カスタムリソース制御

    //表明部
    public static final String KUX6064 = "KUX6064"; //表明情報を登録してください
    /**
     * This is the last field in the interface. Its description is a prompt text, not the name of a
     * check, unlike most other descriptions here.
     */
    public static final String KUX6065 = "KUX6065"; //選択が無い場合は、貴社内で必要な情報を入力して下さい。

}
