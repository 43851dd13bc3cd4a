/*
 * Holds a fixed table of display strings keyed by identifiers such as KUX3004 and serves them
 * through the standard ListResourceBundle lookup, which calls getContents to fetch the whole
 * table. Because the class name carries no locale suffix, ResourceBundle treats it as the base
 * bundle that locale-specific lookups fall back to. The static getBundle builds one Bundle wrapper
 * for the id kux on first use and registers it with BundleManager twice, once plainly and once
 * with omunx. It then records the wrapper with SingletonManager, and later calls return that
 * cached wrapper. getVersion and compareVersion answer the Versioned interface from one
 * IntegerVersion built from 100. Every public method opens with unit.entry and passes its result
 * through exitFunction on the Function that call returns before handing it back.
 */
package candle.kux.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * KuxBundle is the fallback resources for candle.kux
 *
 * @see java.util.ListResourceBundle
 *
 */
public class KuxBundle extends ListResourceBundle implements KuxIds, Versioned {  
   /**
    * Id string passed first to the Bundle constructor in getBundle and echoed in that method's
    * message. The wrapper is built only once per class load, so the id it carries is fixed from
    * the first getBundle call onward. A change here has no effect on an already cached wrapper
    * within a running class.
    */
   private static final String BUNDLE_ID = "kux";  
   /**
    * Spells out this class's own fully qualified name as a plain literal and passes it to the
    * Bundle constructor beside the id and locale. Nothing ties it to the class at compile time.
    * Renaming the class or moving its package leaves this text stale while the code still
    * compiles, so the two must be edited together.
    */
   private static final String BUNDLE_NAME = 
                         "candle.kux.resources.KuxBundle";

   /**
    * One static IntegerVersion shared by every instance and by the static getBundle. getVersion
    * and compareVersion delegate to it, and both message lines print what its getVersion returns.
    * The literal "(1.43)" printed next to it in those messages is separate text and is not derived
    * from this object, so changing one does not change the other.
    */
   private final static IntegerVersion version = new IntegerVersion(100);
   /**
    * Cache for getBundle. It stays null until the first getBundle call assigns it and is not reset
    * anywhere in this class. Every later getBundle call returns this same object without
    * rebuilding or re-registering it. Code that needs a wrapper for a different locale cannot get
    * one through getBundle once this field is set.
    */
   private static Bundle bundle = null;  
   /**
    * Static Unit created during class initialization, so it exists before any method of this class
    * can run. Every public method here calls entry on it with entryOf.Public and its own signature
    * text, and returns through the Function that call yields. The three constructor strings are
    * passed as they stand; only the third matches the "(1.43)" text printed in the messages.
    */
   private static Unit unit = new Unit("KuxBundle", "candle.fw.model", "1.43");

   /**
    * Rows of two cells, a String key and a String value, in the shape ListResourceBundle requires.
    * A lookup matches the key string exactly, and a key absent from this table, such as a number
    * skipped in the KUX sequence, is looked for in a parent bundle if one exists; if none has it,
    * getString throws MissingResourceException. The same text recurs under many keys, and each key
    * is independent, so editing one row changes only that key. Values are returned exactly as
    * stored, including trailing spaces, embedded quotes, newlines and $...$ text; nothing in this
    * class substitutes into them.
    */
   private final static Object[][] contents = new Object[][] { 
      {"KUXS001","5/14/08"}, //$NON-NLS-1$
      {"KUXS002","10:19:02"}, //$NON-NLS-1$
      {"KUX3000","Virtual Memory Availability"},  //$NON-NLS-1$
      {"KUX3001","Virtual_Memory_Percent_Used"},  //$NON-NLS-1$
      {"KUX3002","Virtual_Memory_Percent_Available"},  //$NON-NLS-1$
      {"KUX3003","Virtual Memory Availability"},  //$NON-NLS-1$
      {"KUX3004","CPU Pct"},  //$NON-NLS-1$
      {"KUX3005","Top CPU Time"},  //$NON-NLS-1$
      {"KUX3006","Top CPU Time"},  //$NON-NLS-1$
      {"KUX3007","Mem Pct"},  //$NON-NLS-1$
      {"KUX3008","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3009","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3010","Virtual Size"},  //$NON-NLS-1$
      {"KUX3011","KBytes"},  //$NON-NLS-1$
      {"KUX3012","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3013","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3014","Space Used Percent"},  //$NON-NLS-1$
      {"KUX3015","Disk Space Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3016","Disk Space Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3017","UNIX"},  //$NON-NLS-1$
      {"KUX3018","Default"},  //$NON-NLS-1$
      {"KUX3019","Child Processes"},  //$NON-NLS-1$
      {"KUX3020","Child Processes"},  //$NON-NLS-1$
      {"KUX3021","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3022","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3023","Application for Process"},  //$NON-NLS-1$
      {"KUX3024","Application for Process"},  //$NON-NLS-1$
      {"KUX3025","Command for Process"},  //$NON-NLS-1$
      {"KUX3026","Command for Process"},  //$NON-NLS-1$
      {"KUX3027","Resource for Process"},  //$NON-NLS-1$
      {"KUX3028","Resource for Process"},  //$NON-NLS-1$
      {"KUX3029","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3030","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3031","Child Processes"},  //$NON-NLS-1$
      {"KUX3032","Child Processes"},  //$NON-NLS-1$
      {"KUX3033","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3034","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3035","Application for Process"},  //$NON-NLS-1$
      {"KUX3036","Application for Process"},  //$NON-NLS-1$
      {"KUX3037","Command for Process"},  //$NON-NLS-1$
      {"KUX3038","Command for Process"},  //$NON-NLS-1$
      {"KUX3039","Resource for Process"},  //$NON-NLS-1$
      {"KUX3040","Resource for Process"},  //$NON-NLS-1$
      {"KUX3041","Child Processes"},  //$NON-NLS-1$
      {"KUX3042","Child Processes"},  //$NON-NLS-1$
      {"KUX3043","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3044","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3045","Application for Process"},  //$NON-NLS-1$
      {"KUX3046","Application for Process"},  //$NON-NLS-1$
      {"KUX3047","Command for Process"},  //$NON-NLS-1$
      {"KUX3048","Command for Process"},  //$NON-NLS-1$
      {"KUX3049","Resource for Process"},  //$NON-NLS-1$
      {"KUX3050","Resource for Process"},  //$NON-NLS-1$
      {"KUX3051","Child Processes"},  //$NON-NLS-1$
      {"KUX3052","Child Processes"},  //$NON-NLS-1$
      {"KUX3053","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3054","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3055","Application for Process"},  //$NON-NLS-1$
      {"KUX3056","Application for Process"},  //$NON-NLS-1$
      {"KUX3057","Command for Process"},  //$NON-NLS-1$
      {"KUX3058","Command for Process"},  //$NON-NLS-1$
      {"KUX3059","Resouce for Process"},  //$NON-NLS-1$
      {"KUX3060","Resource for Process"},  //$NON-NLS-1$
      {"KUX3061","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3062","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3063","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3064","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3065","Top CPU Time - Processes"},  //$NON-NLS-1$
      {"KUX3066","Top CPU Time - Processes"},  //$NON-NLS-1$
      {"KUX3067","Top Virtual Size"},  //$NON-NLS-1$
      {"KUX3068","Top Virtual Size"},  //$NON-NLS-1$
      {"KUX3069","Top Memory % "},  //$NON-NLS-1$
      {"KUX3070","Top Memory % "},  //$NON-NLS-1$
      {"KUX3071","Top Space Used % "},  //$NON-NLS-1$
      {"KUX3072","Top Space Used % "},  //$NON-NLS-1$
      {"KUX3073","UNIX Details"},  //$NON-NLS-1$
      {"KUX3074","UNIX Details"},  //$NON-NLS-1$
      {"KUX3075","Load Average (1 Min.)"},  //$NON-NLS-1$
      {"KUX3076","Load Average (5 Min.)"},  //$NON-NLS-1$
      {"KUX3077","Load Average Summary"},  //$NON-NLS-1$
      {"KUX3078","Load Average Summary"},  //$NON-NLS-1$
      {"KUX3079","Total Real Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3080","Free Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3081","Total Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3082","KBytes"},  //$NON-NLS-1$
      {"KUX3083","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX3084","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX3085","UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3086","UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3087","System CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3088","User CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3089","Idle CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3090","CPU % Summary"},  //$NON-NLS-1$
      {"KUX3091","CPU % Summary"},  //$NON-NLS-1$
      {"KUX3092","Enterprise UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3093","Overview of System Conditions for all UNIX Systems."},  //$NON-NLS-1$
      {"KUX3094","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3095","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3096","Disk Performance"},  //$NON-NLS-1$
      {"KUX3097","Disk Performance"},  //$NON-NLS-1$
      {"KUX3098","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3099","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3100","Disk Usage Reports"},  //$NON-NLS-1$
      {"KUX3101","Disk Usage Reports"},  //$NON-NLS-1$
      {"KUX3102","System CPU"},  //$NON-NLS-1$
      {"KUX3103","Footer"},  //$NON-NLS-1$
      {"KUX3104","System CPU"},  //$NON-NLS-1$
      {"KUX3105","System Load Average"},  //$NON-NLS-1$
      {"KUX3106","Footer"},  //$NON-NLS-1$
      {"KUX3107","System Load Average"},  //$NON-NLS-1$
      {"KUX3108","System"},  //$NON-NLS-1$
      {"KUX3109","Footer"},  //$NON-NLS-1$
      {"KUX3110","System"},  //$NON-NLS-1$
      {"KUX3111","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3112","Footer"},  //$NON-NLS-1$
      {"KUX3113","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3114","System Information Reports"},  //$NON-NLS-1$
      {"KUX3115","System Information Reports"},  //$NON-NLS-1$
      {"KUX3116","User Processes"},  //$NON-NLS-1$
      {"KUX3117","Processes Started By this User"},  //$NON-NLS-1$
      {"KUX3118","Process Resource"},  //$NON-NLS-1$
      {"KUX3119","Resources Used By Process"},  //$NON-NLS-1$
      {"KUX3120","Child Processes"},  //$NON-NLS-1$
      {"KUX3121","Child Processes"},  //$NON-NLS-1$
      {"KUX3122","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3123","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3124","Command for Process"},  //$NON-NLS-1$
      {"KUX3125","Command for Process"},  //$NON-NLS-1$
      {"KUX3126","Application for Process"},  //$NON-NLS-1$
      {"KUX3127","Application for Process"},  //$NON-NLS-1$
      {"KUX3128","Process Resource"},  //$NON-NLS-1$
      {"KUX3129","Resources Used By Process"},  //$NON-NLS-1$
      {"KUX3130","Child Processes"},  //$NON-NLS-1$
      {"KUX3131","Child Processes"},  //$NON-NLS-1$
      {"KUX3132","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3133","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3134","Command for Process"},  //$NON-NLS-1$
      {"KUX3135","Command for Process"},  //$NON-NLS-1$
      {"KUX3136","Application for Process"},  //$NON-NLS-1$
      {"KUX3137","Application for Process"},  //$NON-NLS-1$
      {"KUX3138","TakeAction"},  //$NON-NLS-1$
      {"KUX3139","\"Processes for User ID = \" + $UID$"},  //$NON-NLS-1$
      {"KUX3140","\"Processes for User ID = \" + $UID$"},  //$NON-NLS-1$
      {"KUX3141","User Processes"},  //$NON-NLS-1$
      {"KUX3142","User Processes"},  //$NON-NLS-1$
      {"KUX3143","User Processes"},  //$NON-NLS-1$
      {"KUX3144","Processes started by this User"},  //$NON-NLS-1$
      {"KUX3145","Child Processes"},  //$NON-NLS-1$
      {"KUX3146","Child Processes"},  //$NON-NLS-1$
      {"KUX3147","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3148","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3149","Application for Process"},  //$NON-NLS-1$
      {"KUX3150","Application for Process"},  //$NON-NLS-1$
      {"KUX3151","Process Resource"},  //$NON-NLS-1$
      {"KUX3152","Process Resource"},  //$NON-NLS-1$
      {"KUX3153","TakeAction"},  //$NON-NLS-1$
      {"KUX3154","\"Resource Usage for Process ID \" +  $PID$"},  //$NON-NLS-1$
      {"KUX3155","\"Resource Usage for Process ID \" +  $PID$"},  //$NON-NLS-1$
      {"KUX3156","Process Resource"},  //$NON-NLS-1$
      {"KUX3157","Process Resource"},  //$NON-NLS-1$
      {"KUX3158","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3159","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3160","Disk Performance"},  //$NON-NLS-1$
      {"KUX3161","Disk Performance"},  //$NON-NLS-1$
      {"KUX3162","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3163","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3164","Disk Usage Details"},  //$NON-NLS-1$
      {"KUX3165","Disk Usage Details"},  //$NON-NLS-1$
      {"KUX3166","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3167","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3168","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3169","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3170","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3171","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3172","Disk Performance"},  //$NON-NLS-1$
      {"KUX3173","Disk Performance"},  //$NON-NLS-1$
      {"KUX3174","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3175","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3176","Disk Usage Details"},  //$NON-NLS-1$
      {"KUX3177","Disk Usage Details"},  //$NON-NLS-1$
      {"KUX3178","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3179","System"},  //$NON-NLS-1$
      {"KUX3180","System"},  //$NON-NLS-1$
      {"KUX3181","System Load Average"},  //$NON-NLS-1$
      {"KUX3182","System Load Average"},  //$NON-NLS-1$
      {"KUX3183","System CPU"},  //$NON-NLS-1$
      {"KUX3184","System CPU"},  //$NON-NLS-1$
      {"KUX3185","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3186","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3187","System Workload"},  //$NON-NLS-1$
      {"KUX3188","System Workload"},  //$NON-NLS-1$
      {"KUX3189","System Cache and  Buffers"},  //$NON-NLS-1$
      {"KUX3190","System Cache and  Buffers"},  //$NON-NLS-1$
      {"KUX3191","System Details"},  //$NON-NLS-1$
      {"KUX3192","System Details"},  //$NON-NLS-1$
      {"KUX3193","Child Processes"},  //$NON-NLS-1$
      {"KUX3194","Child Processes"},  //$NON-NLS-1$
      {"KUX3195","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3196","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3197","Application for Process"},  //$NON-NLS-1$
      {"KUX3198","Application for Process"},  //$NON-NLS-1$
      {"KUX3199","Command for Process"},  //$NON-NLS-1$
      {"KUX3200","Command for Process"},  //$NON-NLS-1$
      {"KUX3201","Resource for Process"},  //$NON-NLS-1$
      {"KUX3202","Resource for Process"},  //$NON-NLS-1$
      {"KUX3203","Child Processes"},  //$NON-NLS-1$
      {"KUX3204","Child Processes"},  //$NON-NLS-1$
      {"KUX3205","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3206","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3207","Application for Process"},  //$NON-NLS-1$
      {"KUX3208","Application for Process"},  //$NON-NLS-1$
      {"KUX3209","Command for Process"},  //$NON-NLS-1$
      {"KUX3210","Command for Process"},  //$NON-NLS-1$
      {"KUX3211","Resource for Process"},  //$NON-NLS-1$
      {"KUX3212","Resource for Process"},  //$NON-NLS-1$
      {"KUX3213","Child Processes"},  //$NON-NLS-1$
      {"KUX3214","Child Processes"},  //$NON-NLS-1$
      {"KUX3215","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3216","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3217","Application for Process"},  //$NON-NLS-1$
      {"KUX3218","Application for Process"},  //$NON-NLS-1$
      {"KUX3219","Command for Process"},  //$NON-NLS-1$
      {"KUX3220","Command for Process"},  //$NON-NLS-1$
      {"KUX3221","Resource for Process"},  //$NON-NLS-1$
      {"KUX3222","Resource for Process"},  //$NON-NLS-1$
      {"KUX3223","Child Processes"},  //$NON-NLS-1$
      {"KUX3224","Child Processes"},  //$NON-NLS-1$
      {"KUX3225","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3226","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3227","Application for Process"},  //$NON-NLS-1$
      {"KUX3228","Application for Process"},  //$NON-NLS-1$
      {"KUX3229","Command for Process"},  //$NON-NLS-1$
      {"KUX3230","Command for Process"},  //$NON-NLS-1$
      {"KUX3231","Resource for Process"},  //$NON-NLS-1$
      {"KUX3232","Resource for Process"},  //$NON-NLS-1$
      {"KUX3233","TakeAction"},  //$NON-NLS-1$
      {"KUX3234","Top CPU Time"},  //$NON-NLS-1$
      {"KUX3235","Top CPU Time"},  //$NON-NLS-1$
      {"KUX3236","Top Virtual Size "},  //$NON-NLS-1$
      {"KUX3237","Top Virtual Size "},  //$NON-NLS-1$
      {"KUX3238","Top Memory % Used "},  //$NON-NLS-1$
      {"KUX3239","Top Memory % Used "},  //$NON-NLS-1$
      {"KUX3240","Top CPU-Memory %-VSize Details"},  //$NON-NLS-1$
      {"KUX3241","Top CPU and Memory % Usage"},  //$NON-NLS-1$
      {"KUX3242","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3243","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3244","\"Disk Utilization for Mount Point: \" + $MOUNTPT$"},  //$NON-NLS-1$
      {"KUX3245","\"Disk Utilization for Mount Point: \" + $MOUNTPT$"},  //$NON-NLS-1$
      {"KUX3246","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3247","Space Available (KBytes)"},  //$NON-NLS-1$
      {"KUX3248","Space Used (KBytes)"},  //$NON-NLS-1$
      {"KUX3249","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3250","TakeAction"},  //$NON-NLS-1$
      {"KUX3251","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3252","Disk Utilization for Mount Point."},  //$NON-NLS-1$
      {"KUX3253","Specific File Information"},  //$NON-NLS-1$
      {"KUX3254","Specific File Information"},  //$NON-NLS-1$
      {"KUX3255","Specific File Information"},  //$NON-NLS-1$
      {"KUX3256","Specific File Information"},  //$NON-NLS-1$
      {"KUX3257","TakeAction"},  //$NON-NLS-1$
      {"KUX3258","\"File Information for \" +  $FULLPATH$"},  //$NON-NLS-1$
      {"KUX3259","\"File Information for \" +  $FULLPATH$"},  //$NON-NLS-1$
      {"KUX3260","Specific File Information"},  //$NON-NLS-1$
      {"KUX3261","Specific File Information"},  //$NON-NLS-1$
      {"KUX3262","Child Processes"},  //$NON-NLS-1$
      {"KUX3263","Child Processes"},  //$NON-NLS-1$
      {"KUX3264","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3265","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3266","Application for Process"},  //$NON-NLS-1$
      {"KUX3267","Application for Process"},  //$NON-NLS-1$
      {"KUX3268","Command for Process"},  //$NON-NLS-1$
      {"KUX3269","Command for Process"},  //$NON-NLS-1$
      {"KUX3270","Resource for Process"},  //$NON-NLS-1$
      {"KUX3271","Resource for Process"},  //$NON-NLS-1$
      {"KUX3272","Child Processes"},  //$NON-NLS-1$
      {"KUX3273","Child Processes"},  //$NON-NLS-1$
      {"KUX3274","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3275","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3276","Application for Process"},  //$NON-NLS-1$
      {"KUX3277","Application for Process"},  //$NON-NLS-1$
      {"KUX3278","Command for Process"},  //$NON-NLS-1$
      {"KUX3279","Command for Process"},  //$NON-NLS-1$
      {"KUX3280","Resource for Process"},  //$NON-NLS-1$
      {"KUX3281","Resource for Process"},  //$NON-NLS-1$
      {"KUX3282","TakeAction"},  //$NON-NLS-1$
      {"KUX3283","\"Child Processes for Process ID = \" + $UNIXPS.PID$"},  //$NON-NLS-1$
      {"KUX3284","\"Child Processes for Process ID = \" + $UNIXPS.PID$"},  //$NON-NLS-1$
      {"KUX3285","Child Processes"},  //$NON-NLS-1$
      {"KUX3286","Child Processes"},  //$NON-NLS-1$
      {"KUX3287","Child Processes"},  //$NON-NLS-1$
      {"KUX3288","Child Processes"},  //$NON-NLS-1$
      {"KUX3289","Application for Process"},  //$NON-NLS-1$
      {"KUX3290","Application for Process"},  //$NON-NLS-1$
      {"KUX3291","Command for Process"},  //$NON-NLS-1$
      {"KUX3292","Command for Process"},  //$NON-NLS-1$
      {"KUX3293","Resource for Process"},  //$NON-NLS-1$
      {"KUX3294","Resource for Process"},  //$NON-NLS-1$
      {"KUX3295","Processes for Group Leader "},  //$NON-NLS-1$
      {"KUX3296","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3297","TakeAction"},  //$NON-NLS-1$
      {"KUX3298","\"Processes for Group Leader ID = \" + $PGID$"},  //$NON-NLS-1$
      {"KUX3299","\"Processes for Group Leader ID = \" + $PGID$"},  //$NON-NLS-1$
      {"KUX3300","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3301","Process Group"},  //$NON-NLS-1$
      {"KUX3302","User's Processes"},  //$NON-NLS-1$
      {"KUX3303","Processes started by this User"},  //$NON-NLS-1$
      {"KUX3304","Child Processes"},  //$NON-NLS-1$
      {"KUX3305","Child Processes"},  //$NON-NLS-1$
      {"KUX3306","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3307","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3308","Application for Process"},  //$NON-NLS-1$
      {"KUX3309","Application for Process"},  //$NON-NLS-1$
      {"KUX3310","Command for Process"},  //$NON-NLS-1$
      {"KUX3311","Command for Process"},  //$NON-NLS-1$
      {"KUX3312","TakeAction"},  //$NON-NLS-1$
      {"KUX3313","\"Resource for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3314","\"Resource for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3315","Process Resource"},  //$NON-NLS-1$
      {"KUX3316","Process Resource"},  //$NON-NLS-1$
      {"KUX3317","Command for Process"},  //$NON-NLS-1$
      {"KUX3318","Command for Process"},  //$NON-NLS-1$
      {"KUX3319","Child Processes"},  //$NON-NLS-1$
      {"KUX3320","Child Processes"},  //$NON-NLS-1$
      {"KUX3321","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3322","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3323","Application for Process"},  //$NON-NLS-1$
      {"KUX3324","Application for Process"},  //$NON-NLS-1$
      {"KUX3325","Resource for Process"},  //$NON-NLS-1$
      {"KUX3326","Resource for Process"},  //$NON-NLS-1$
      {"KUX3327","TakeAction"},  //$NON-NLS-1$
      {"KUX3328","\"Command for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3329","\"Command for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3330","Command for Process"},  //$NON-NLS-1$
      {"KUX3331","Command for a Process."},  //$NON-NLS-1$
      {"KUX3332","Child Processes"},  //$NON-NLS-1$
      {"KUX3333","Child Processes"},  //$NON-NLS-1$
      {"KUX3334","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3335","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3336","Command for Process"},  //$NON-NLS-1$
      {"KUX3337","Command for Process"},  //$NON-NLS-1$
      {"KUX3338","Resource for Process"},  //$NON-NLS-1$
      {"KUX3339","Resource for Process"},  //$NON-NLS-1$
      {"KUX3340","Application for Process"},  //$NON-NLS-1$
      {"KUX3341","Application for Process"},  //$NON-NLS-1$
      {"KUX3342","TakeAction"},  //$NON-NLS-1$
      {"KUX3343","\"Application for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3344","\"Application for Process ID = \" + $PID$"},  //$NON-NLS-1$
      {"KUX3345","Application for Process"},  //$NON-NLS-1$
      {"KUX3346","Application"},  //$NON-NLS-1$
      {"KUX3347","Child Processes"},  //$NON-NLS-1$
      {"KUX3348","Child Processes"},  //$NON-NLS-1$
      {"KUX3349","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3350","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3351","Application for Process"},  //$NON-NLS-1$
      {"KUX3352","Application for Process ID"},  //$NON-NLS-1$
      {"KUX3353","Command for Process"},  //$NON-NLS-1$
      {"KUX3354","Command for Process ID"},  //$NON-NLS-1$
      {"KUX3355","Resource for Process"},  //$NON-NLS-1$
      {"KUX3356","Resource for Process ID"},  //$NON-NLS-1$
      {"KUX3357","Child Processes"},  //$NON-NLS-1$
      {"KUX3358","Child Processes"},  //$NON-NLS-1$
      {"KUX3359","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3360","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3361","Application for Process"},  //$NON-NLS-1$
      {"KUX3362","Application for Process ID"},  //$NON-NLS-1$
      {"KUX3363","Command for Process"},  //$NON-NLS-1$
      {"KUX3364","Command for Process ID"},  //$NON-NLS-1$
      {"KUX3365","Resource for Process"},  //$NON-NLS-1$
      {"KUX3366","Resource for Process ID"},  //$NON-NLS-1$
      {"KUX3367","Processes"},  //$NON-NLS-1$
      {"KUX3368","Processes"},  //$NON-NLS-1$
      {"KUX3369","CPU Pct"},  //$NON-NLS-1$
      {"KUX3370","Top CPU Time "},  //$NON-NLS-1$
      {"KUX3371","Top CPU Time "},  //$NON-NLS-1$
      {"KUX3372","Mem Pct"},  //$NON-NLS-1$
      {"KUX3373","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3374","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3375","Virtual Size"},  //$NON-NLS-1$
      {"KUX3376","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3377","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3378","All Processes"},  //$NON-NLS-1$
      {"KUX3379","All Processes"},  //$NON-NLS-1$
      {"KUX3380","Specific File Information"},  //$NON-NLS-1$
      {"KUX3381"," File Information for the file in this row"},  //$NON-NLS-1$
      {"KUX3382","Specific File Information"},  //$NON-NLS-1$
      {"KUX3383","File Information for the file in this row"},  //$NON-NLS-1$
      {"KUX3384","All Files"},  //$NON-NLS-1$
      {"KUX3385","All Files"},  //$NON-NLS-1$
      {"KUX3386","Size"},  //$NON-NLS-1$
      {"KUX3387","Bytes"},  //$NON-NLS-1$
      {"KUX3388","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3389","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3390","All Files"},  //$NON-NLS-1$
      {"KUX3391","All Files"},  //$NON-NLS-1$
      {"KUX3392","TakeAction"},  //$NON-NLS-1$
      {"KUX3393","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3394","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3395","Major Faults"},  //$NON-NLS-1$
      {"KUX3396","Interrupts"},  //$NON-NLS-1$
      {"KUX3397","Context Switches"},  //$NON-NLS-1$
      {"KUX3398","Involuntary Context Switches"},  //$NON-NLS-1$
      {"KUX3399","Solaris System CPU Workload Statistics"},  //$NON-NLS-1$
      {"KUX3400","Solaris System CPU Workload Statistics"},  //$NON-NLS-1$
      {"KUX3401","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3402","Applicable to Solaris Systems only."},  //$NON-NLS-1$
      {"KUX3403","TakeAction"},  //$NON-NLS-1$
      {"KUX3404","Solaris System CPU Workload Summary"},  //$NON-NLS-1$
      {"KUX3405","Solaris System CPU Workload Summary"},  //$NON-NLS-1$
      {"KUX3406","Solaris System CPU Workload Summary"},  //$NON-NLS-1$
      {"KUX3407","Applicable to Solaris Systems only.\nDisplays Summary of workload on all CPUs on Solaris System"},  //$NON-NLS-1$
      {"KUX3408","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3409","Disk Utilization For the Mount Point"},  //$NON-NLS-1$
      {"KUX3410","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3411","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3412","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3413","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3414","Space Used Percent"},  //$NON-NLS-1$
      {"KUX3415","Space Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3416","Space Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3417","Inodes Used Percent"},  //$NON-NLS-1$
      {"KUX3418","Inodes Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3419","Inodes Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3420","Busy Percent"},  //$NON-NLS-1$
      {"KUX3421","Disk Busy %"},  //$NON-NLS-1$
      {"KUX3422","Disk Busy %"},  //$NON-NLS-1$
      {"KUX3423","Disk Usage"},  //$NON-NLS-1$
      {"KUX3424","Disk Usage Query"},  //$NON-NLS-1$
      {"KUX3425","Specific File Information"},  //$NON-NLS-1$
      {"KUX3426","File Information for the file in this row"},  //$NON-NLS-1$
      {"KUX3427","Specific File Information"},  //$NON-NLS-1$
      {"KUX3428","File Information for the file in this row"},  //$NON-NLS-1$
      {"KUX3429","Size"},  //$NON-NLS-1$
      {"KUX3430","Bytes"},  //$NON-NLS-1$
      {"KUX3431","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3432","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3433","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3434","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3435","File Information"},  //$NON-NLS-1$
      {"KUX3436","File Information Query"},  //$NON-NLS-1$
      {"KUX3437","Network"},  //$NON-NLS-1$
      {"KUX3438","Footer"},  //$NON-NLS-1$
      {"KUX3439","Network"},  //$NON-NLS-1$
      {"KUX3440","Input_Errors"},  //$NON-NLS-1$
      {"KUX3441","Output_Errors"},  //$NON-NLS-1$
      {"KUX3442","Collisions"},  //$NON-NLS-1$
      {"KUX3443","Errors and Collisions"},  //$NON-NLS-1$
      {"KUX3444","Errors and Collisions"},  //$NON-NLS-1$
      {"KUX3445","Packets_Received"},  //$NON-NLS-1$
      {"KUX3446","Packets_Transmitted"},  //$NON-NLS-1$
      {"KUX3447","Packet Transfers"},  //$NON-NLS-1$
      {"KUX3448","Packet Transfers"},  //$NON-NLS-1$
      {"KUX3449","Network"},  //$NON-NLS-1$
      {"KUX3450","Network Query"},  //$NON-NLS-1$
      {"KUX3451","NFS_Server_Calls"},  //$NON-NLS-1$
      {"KUX3452","NFS_Server_Calls_Rejected"},  //$NON-NLS-1$
      {"KUX3453","NFS_Server_Null_Calls"},  //$NON-NLS-1$
      {"KUX3454","NFS_Server_lookups"},  //$NON-NLS-1$
      {"KUX3455","NFS Server Statistics"},  //$NON-NLS-1$
      {"KUX3456","NFS Server Statistics"},  //$NON-NLS-1$
      {"KUX3457","NFS_Client_Calls"},  //$NON-NLS-1$
      {"KUX3458","NFS_Client_Calls_Rejected"},  //$NON-NLS-1$
      {"KUX3459","NFS_Client_Null_Calls"},  //$NON-NLS-1$
      {"KUX3460","NFS_Client_lookups"},  //$NON-NLS-1$
      {"KUX3461","NFS Client Statistics"},  //$NON-NLS-1$
      {"KUX3462","NFS Client Statistics"},  //$NON-NLS-1$
      {"KUX3463","NFS Server Activity"},  //$NON-NLS-1$
      {"KUX3464","Footer"},  //$NON-NLS-1$
      {"KUX3465","NFS Server Activity"},  //$NON-NLS-1$
      {"KUX3466","NFS Client Activity"},  //$NON-NLS-1$
      {"KUX3467","Footer"},  //$NON-NLS-1$
      {"KUX3468","NFS Client Activity"},  //$NON-NLS-1$
      {"KUX3469","NFS Activity"},  //$NON-NLS-1$
      {"KUX3470","NFS Activity Query"},  //$NON-NLS-1$
      {"KUX3471","Child Processes"},  //$NON-NLS-1$
      {"KUX3472","Child Processes"},  //$NON-NLS-1$
      {"KUX3473","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3474","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3475","Application for Process"},  //$NON-NLS-1$
      {"KUX3476","Application for Process ID"},  //$NON-NLS-1$
      {"KUX3477","Command for Process"},  //$NON-NLS-1$
      {"KUX3478","Command for Process ID"},  //$NON-NLS-1$
      {"KUX3479","Resource for Process"},  //$NON-NLS-1$
      {"KUX3480","Resource for Process ID"},  //$NON-NLS-1$
      {"KUX3481","Child Processes"},  //$NON-NLS-1$
      {"KUX3482","Child Processes"},  //$NON-NLS-1$
      {"KUX3483","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3484","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUX3485","Application for Process"},  //$NON-NLS-1$
      {"KUX3486","Application for Process ID"},  //$NON-NLS-1$
      {"KUX3487","Command for Process"},  //$NON-NLS-1$
      {"KUX3488","Command for Process ID"},  //$NON-NLS-1$
      {"KUX3489","Resource for Process"},  //$NON-NLS-1$
      {"KUX3490","Resource for Process ID"},  //$NON-NLS-1$
      {"KUX3491","Virtual Size"},  //$NON-NLS-1$
      {"KUX3492","KBytes"},  //$NON-NLS-1$
      {"KUX3493","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3494","Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3495","Mem Pct"},  //$NON-NLS-1$
      {"KUX3496","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3497","Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3498","CPU Pct"},  //$NON-NLS-1$
      {"KUX3499","Top CPU Time % Processes"},  //$NON-NLS-1$
      {"KUX3500","Top CPU Time % Processes"},  //$NON-NLS-1$
      {"KUX3501","Top CPU Time % Processes"},  //$NON-NLS-1$
      {"KUX3502","Top CPU Time % Processes"},  //$NON-NLS-1$
      {"KUX3503","Process"},  //$NON-NLS-1$
      {"KUX3504","Process Query"},  //$NON-NLS-1$
      {"KUX3505","RPC_Client_Calls_Rejected_by_Server"},  //$NON-NLS-1$
      {"KUX3506","RPC_Server_Times_RPC_Packet_Unavailable"},  //$NON-NLS-1$
      {"KUX3507","RPC_Server_Packets_Too_Short"},  //$NON-NLS-1$
      {"KUX3508","RPC_Server_Packets_with_Malformed_Header"},  //$NON-NLS-1$
      {"KUX3509","RPC Server Statistics"},  //$NON-NLS-1$
      {"KUX3510","RPC Server Statistics"},  //$NON-NLS-1$
      {"KUX3511","RPC_Client_Calls_Rejected_by_Server"},  //$NON-NLS-1$
      {"KUX3512","RPC_Client_Calls_Retransmitted"},  //$NON-NLS-1$
      {"KUX3513","RPC_Client_Replies_Not_Matching_Calls"},  //$NON-NLS-1$
      {"KUX3514","RPC_Client_Calls_Timed_Out"},  //$NON-NLS-1$
      {"KUX3515","RPC Client Statistics"},  //$NON-NLS-1$
      {"KUX3516","RPC Client Statistics"},  //$NON-NLS-1$
      {"KUX3517","RPC Server Performance"},  //$NON-NLS-1$
      {"KUX3518","Footer"},  //$NON-NLS-1$
      {"KUX3519","RPC Server Performance"},  //$NON-NLS-1$
      {"KUX3520","RPC Client Performance"},  //$NON-NLS-1$
      {"KUX3521","Footer"},  //$NON-NLS-1$
      {"KUX3522","RPC Client Performance"},  //$NON-NLS-1$
      {"KUX3523","RPC Performance"},  //$NON-NLS-1$
      {"KUX3524","RPC Performance Query"},  //$NON-NLS-1$
      {"KUX3525","Virtual Memory Availability"},  //$NON-NLS-1$
      {"KUX3526","Virtual_Memory_Percent_Used"},  //$NON-NLS-1$
      {"KUX3527","Virtual_Memory_Percent_Available"},  //$NON-NLS-1$
      {"KUX3528","Virtual Memory Availability"},  //$NON-NLS-1$
      {"KUX3529","Page Faults"},  //$NON-NLS-1$
      {"KUX3530","Page Scan Rate"},  //$NON-NLS-1$
      {"KUX3531","Page Reclaims"},  //$NON-NLS-1$
      {"KUX3532","Pages Paged In"},  //$NON-NLS-1$
      {"KUX3533","Pages Paged Out"},  //$NON-NLS-1$
      {"KUX3534","Page Ins"},  //$NON-NLS-1$
      {"KUX3535","Page Outs"},  //$NON-NLS-1$
      {"KUX3536","Page Fault Statistics"},  //$NON-NLS-1$
      {"KUX3537","Page Fault Statistics"},  //$NON-NLS-1$
      {"KUX3538","Total Real Memory"},  //$NON-NLS-1$
      {"KUX3539","Free Memory"},  //$NON-NLS-1$
      {"KUX3540","Total Virtual Memory"},  //$NON-NLS-1$
      {"KUX3541","KBytes"},  //$NON-NLS-1$
      {"KUX3542","Total Real and Virtual Memory"},  //$NON-NLS-1$
      {"KUX3543","Total Real and Virtual Memory"},  //$NON-NLS-1$
      {"KUX3544","Load Average 1 Min"},  //$NON-NLS-1$
      {"KUX3545","Load Average 5 Min"},  //$NON-NLS-1$
      {"KUX3546","Load Average 15 Min"},  //$NON-NLS-1$
      {"KUX3547","Load Averages"},  //$NON-NLS-1$
      {"KUX3548","Load Averages"},  //$NON-NLS-1$
      {"KUX3549","CPU %"},  //$NON-NLS-1$
      {"KUX3550","User CPU"},  //$NON-NLS-1$
      {"KUX3551","System CPU"},  //$NON-NLS-1$
      {"KUX3552","Idle CPU"},  //$NON-NLS-1$
      {"KUX3553","Wait I/O"},  //$NON-NLS-1$
      {"KUX3554","CPU %"},  //$NON-NLS-1$
      {"KUX3555","System Information"},  //$NON-NLS-1$
      {"KUX3556","System Information Query"},  //$NON-NLS-1$
      {"KUX3557","User Processes"},  //$NON-NLS-1$
      {"KUX3558","Processes started by this User"},  //$NON-NLS-1$
      {"KUX3559","User Processes"},  //$NON-NLS-1$
      {"KUX3560","Processes started by this User"},  //$NON-NLS-1$
      {"KUX3561","Take Action"},  //$NON-NLS-1$
      {"KUX3562","Users"},  //$NON-NLS-1$
      {"KUX3563","Users"},  //$NON-NLS-1$
      {"KUX3564","Users"},  //$NON-NLS-1$
      {"KUX3565","Users Query"},  //$NON-NLS-1$
      {"KUX3566","UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX3567","UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX3568","Total Real Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3569","Free Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3570","Total Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3571","Kbytes"},  //$NON-NLS-1$
      {"KUX3572","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX3573","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX3574","Load Average (1 Min.)"},  //$NON-NLS-1$
      {"KUX3575","Load Average (5 Min.)"},  //$NON-NLS-1$
      {"KUX3576","Load Average Summary"},  //$NON-NLS-1$
      {"KUX3577","Load Average Summary"},  //$NON-NLS-1$
      {"KUX3578","System CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3579","User CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3580","Idle CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3581","CPU % Summary"},  //$NON-NLS-1$
      {"KUX3582","CPU % Summary"},  //$NON-NLS-1$
      {"KUX3583","Enterprise UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX3584","Summary information for all UNIX Systems"},  //$NON-NLS-1$
      {"KUX3585","Application"},  //$NON-NLS-1$
      {"KUX3586","Application Query"},  //$NON-NLS-1$
      {"KUX3587","Application (Unicode)"},  //$NON-NLS-1$
      {"KUX3588","Application Query"},  //$NON-NLS-1$
      {"KUX3589","Child Process"},  //$NON-NLS-1$
      {"KUX3590","Child Process Query"},  //$NON-NLS-1$
      {"KUX3591","Child Process (Unicode)"},  //$NON-NLS-1$
      {"KUX3592","Child Process Query"},  //$NON-NLS-1$
      {"KUX3593","Command"},  //$NON-NLS-1$
      {"KUX3594","Command Query"},  //$NON-NLS-1$
      {"KUX3595","Command (Unicode)"},  //$NON-NLS-1$
      {"KUX3596","Command Query"},  //$NON-NLS-1$
      {"KUX3597","Disk Inodes"},  //$NON-NLS-1$
      {"KUX3598","Disk Inodes Query"},  //$NON-NLS-1$
      {"KUX3599","Disk Inodes (Unicode)"},  //$NON-NLS-1$
      {"KUX3600","Disk Inodes Query"},  //$NON-NLS-1$
      {"KUX3601","Disk Inodes - Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3602","Disk Inodes - Used % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3603","Disk Inodes - Used % - Top Ten (Unicode)"},  //$NON-NLS-1$
      {"KUX3604","Disk Inodes - Used % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3605","Disk Performance"},  //$NON-NLS-1$
      {"KUX3606","Disk Performance Query"},  //$NON-NLS-1$
      {"KUX3607","Disk Performance (Unicode)"},  //$NON-NLS-1$
      {"KUX3608","Disk Performance Query"},  //$NON-NLS-1$
      {"KUX3609","Disk Usage"},  //$NON-NLS-1$
      {"KUX3610","Disk Usage Query"},  //$NON-NLS-1$
      {"KUX3611","Disk Utilization"},  //$NON-NLS-1$
      {"KUX3612","Disk Utilization Query"},  //$NON-NLS-1$
      {"KUX3613","Disk Utilization (Unicode)"},  //$NON-NLS-1$
      {"KUX3614","Disk Utilization Query"},  //$NON-NLS-1$
      {"KUX3615","Disk Utilization - Space Used % - Top Ten"},  //$NON-NLS-1$
      {"KUX3616","Disk Utilization - Space Used % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3617","Disk Utilization - Space Used % - Top Ten (Unicode)"},  //$NON-NLS-1$
      {"KUX3618","Disk Utilization - Space Used % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3619","Disk Utilization Specific"},  //$NON-NLS-1$
      {"KUX3620","Disk Utilization Specific"},  //$NON-NLS-1$
      {"KUX3621","Disk Utilization Specific (Unicode)"},  //$NON-NLS-1$
      {"KUX3622","Disk Utilization Specific Query"},  //$NON-NLS-1$
      {"KUX3623","File Information"},  //$NON-NLS-1$
      {"KUX3624","File Information Query"},  //$NON-NLS-1$
      {"KUX3625","File Information (Unicode)"},  //$NON-NLS-1$
      {"KUX3626","File Information Query"},  //$NON-NLS-1$
      {"KUX3627","File Information Next Level"},  //$NON-NLS-1$
      {"KUX3628","File Information Next Level Query"},  //$NON-NLS-1$
      {"KUX3629","File Information Next Level (Unicode)"},  //$NON-NLS-1$
      {"KUX3630","File Information Next Level Query"},  //$NON-NLS-1$
      {"KUX3631","File Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3632","File Size - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3633","File Size - Top Ten (Unicode)"},  //$NON-NLS-1$
      {"KUX3634","File Size - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3635","NFS Activity"},  //$NON-NLS-1$
      {"KUX3636","NFS Activity Query"},  //$NON-NLS-1$
      {"KUX3637","NFS Client Activity"},  //$NON-NLS-1$
      {"KUX3638","NFS Client Activity Query"},  //$NON-NLS-1$
      {"KUX3639","NFS Server Activity"},  //$NON-NLS-1$
      {"KUX3640","NFS Server Activity Query"},  //$NON-NLS-1$
      {"KUX3641","Network"},  //$NON-NLS-1$
      {"KUX3642","Network Query"},  //$NON-NLS-1$
      {"KUX3643","Process"},  //$NON-NLS-1$
      {"KUX3644","Process Query"},  //$NON-NLS-1$
      {"KUX3645","Process (Unicode)"},  //$NON-NLS-1$
      {"KUX3646","Process Query"},  //$NON-NLS-1$
      {"KUX3647","Process - Memory % - Top Ten"},  //$NON-NLS-1$
      {"KUX3648","Process - Memory % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3649","Process - Memory % - Top Ten (Unicode)"},  //$NON-NLS-1$
      {"KUX3650","Process - Memory % - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3651","Process - Virtual Size - Top Ten"},  //$NON-NLS-1$
      {"KUX3652","Process - Virtual Size - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3653","Process - Virtual Size - Top Ten (Unicode)"},  //$NON-NLS-1$
      {"KUX3654","Process - Virtual Size - Top Ten Query"},  //$NON-NLS-1$
      {"KUX3655","Process Group"},  //$NON-NLS-1$
      {"KUX3656","Process Group Query"},  //$NON-NLS-1$
      {"KUX3657","Process Group (Unicode)"},  //$NON-NLS-1$
      {"KUX3658","Process Group Query"},  //$NON-NLS-1$
      {"KUX3659","RPC Client Performance"},  //$NON-NLS-1$
      {"KUX3660","RPC Client Performance Query"},  //$NON-NLS-1$
      {"KUX3661","RPC Performance"},  //$NON-NLS-1$
      {"KUX3662","RPC Performance Query"},  //$NON-NLS-1$
      {"KUX3663","RPC Server Performance"},  //$NON-NLS-1$
      {"KUX3664","RPC Server Performance Query"},  //$NON-NLS-1$
      {"KUX3665","Resource"},  //$NON-NLS-1$
      {"KUX3666","Resource Query"},  //$NON-NLS-1$
      {"KUX3667","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3668","Solaris System CPU Workload Query"},  //$NON-NLS-1$
      {"KUX3669","Solaris System CPU Workload Summary"},  //$NON-NLS-1$
      {"KUX3670","Solaris System CPU Workload Summary Query"},  //$NON-NLS-1$
      {"KUX3671","System"},  //$NON-NLS-1$
      {"KUX3672","System Query"},  //$NON-NLS-1$
      {"KUX3673","System CPU"},  //$NON-NLS-1$
      {"KUX3674","System CPU Query"},  //$NON-NLS-1$
      {"KUX3675","System Cache and Buffers"},  //$NON-NLS-1$
      {"KUX3676","System Cache and Buffers Query"},  //$NON-NLS-1$
      {"KUX3677","System Groups"},  //$NON-NLS-1$
      {"KUX3678","System Groups Query"},  //$NON-NLS-1$
      {"KUX3679","System Information"},  //$NON-NLS-1$
      {"KUX3680","System Information Query"},  //$NON-NLS-1$
      {"KUX3681","System Load Average"},  //$NON-NLS-1$
      {"KUX3682","System Load Average Query"},  //$NON-NLS-1$
      {"KUX3683","System Virtual Memory"},  //$NON-NLS-1$
      {"KUX3684","System Virtual Memory Query"},  //$NON-NLS-1$
      {"KUX3685","System Workload"},  //$NON-NLS-1$
      {"KUX3686","System Workload Query"},  //$NON-NLS-1$
      {"KUX3687","Top CPU Time"},  //$NON-NLS-1$
      {"KUX3688","Top CPU Time Query"},  //$NON-NLS-1$
      {"KUX3689","Top CPU Time (Unicode)"},  //$NON-NLS-1$
      {"KUX3690","Top CPU Time Query"},  //$NON-NLS-1$
      {"KUX3691","User Process"},  //$NON-NLS-1$
      {"KUX3692","User Process Query"},  //$NON-NLS-1$
      {"KUX3693","User Process (Unicode)"},  //$NON-NLS-1$
      {"KUX3694","User Process Query"},  //$NON-NLS-1$
      {"KUX3695","User Process Specific"},  //$NON-NLS-1$
      {"KUX3696","User Process Specific Query"},  //$NON-NLS-1$
      {"KUX3697","User Process Specific (Unicode)"},  //$NON-NLS-1$
      {"KUX3698","User Process Specific Query"},  //$NON-NLS-1$
      {"KUX3699","User Specific"},  //$NON-NLS-1$
      {"KUX3700","User Specific Query"},  //$NON-NLS-1$
      {"KUX3701","User Specific (Unicode)"},  //$NON-NLS-1$
      {"KUX3702","User Specific Query"},  //$NON-NLS-1$
      {"KUX3703","Users"},  //$NON-NLS-1$
      {"KUX3704","Users Query"},  //$NON-NLS-1$
      {"KUX3705","Users (Unicode)"},  //$NON-NLS-1$
      {"KUX3706","Users Query"},  //$NON-NLS-1$
      {"KUX3707","Checks if Active Virtual approaches Total Virtual Memory"},  //$NON-NLS-1$
      {"KUX3708","/tmp and /var free Inodes critical. This situation is superceded by the UNIX_CMD_Disk_Inodes_Critical_2 situation."},  //$NON-NLS-1$
      {"KUX3709","Any Filemount with space usage GT 90%"},  //$NON-NLS-1$
      {"KUX3710","LoadLeveler Job Idle Status"},  //$NON-NLS-1$
      {"KUX3711","High LoadLeveler job system time"},  //$NON-NLS-1$
      {"KUX3712","Checks for a particular process running"},  //$NON-NLS-1$
      {"KUX3713","Report High CPU processes"},  //$NON-NLS-1$
      {"KUX3714","Monitors if the CPU workload is high (> 90%)."},  //$NON-NLS-1$
      {"KUX3715","Monitors if the CPU workload is > 70% and <= 90%."},  //$NON-NLS-1$
      {"KUX3716","Process CPU utilization GE 85"},  //$NON-NLS-1$
      {"KUX3717","Process CPU GE 70 and LT 85"},  //$NON-NLS-1$
      {"KUX3718","Determines under utilized HD space"},  //$NON-NLS-1$
      {"KUX3719","Checks for existence of specific mount point on a system"},  //$NON-NLS-1$
      {"KUX3720","Hard drive space  OR Inodes free going critical.  This situation is superceded by the UNIX_HD_Config_Critical_2 situation."},  //$NON-NLS-1$
      {"KUX3721","Note typical I/O bound processor (NFS)"},  //$NON-NLS-1$
      {"KUX3722","Checks for rejected NFS/RPC calls"},  //$NON-NLS-1$
      {"KUX3723","Large number of network interface collisions"},  //$NON-NLS-1$
      {"KUX3724","Small number of network interface collisions"},  //$NON-NLS-1$
      {"KUX3725","Received or transmitted error limit exceeded."},  //$NON-NLS-1$
      {"KUX3726","Packets transmitted or received has exceeded the limit"},  //$NON-NLS-1$
      {"KUX3727","Packets transmitted or received less than limit"},  //$NON-NLS-1$
      {"KUX3728","Test if the Internet Services Daemon, inetd, is up running."},  //$NON-NLS-1$
      {"KUX3729","Report high memory usage processes"},  //$NON-NLS-1$
      {"KUX3730","Report high virtual memory usage processes"},  //$NON-NLS-1$
      {"KUX3731","Report high memory usage processes"},  //$NON-NLS-1$
      {"KUX3732","Check for critical state of I/O Wait, Low Free Mem, CPU Idle"},  //$NON-NLS-1$
      {"KUX3733","Checks System CPU, Idle, I/O Wait, and Load Avg. for Busy State"},  //$NON-NLS-1$
      {"KUX3734","Monitors system capacity w/ process number and CPU Util"},  //$NON-NLS-1$
      {"KUX3735","Monitors if the VMM is working too hard to find free pages."},  //$NON-NLS-1$
      {"KUX3736","Monitors if user CPU usage is system dominant and impacts users"},  //$NON-NLS-1$
      {"KUX3737","Notes that a specific user file was found"},  //$NON-NLS-1$
      {"KUX3738","Monitors if the available virtual memory is running low."},  //$NON-NLS-1$
      {"KUX3739","Filemount scratch or tmp with space usage GT 90%"},  //$NON-NLS-1$
      {"KUX3740","Policy to detect process running with high CPU utilization."},  //$NON-NLS-1$
      {"KUX3741","Policy to detect high disk usage and clean up temp/scratch space."},  //$NON-NLS-1$
      {"KUX3742","Policy to detect process causing memory leak."},  //$NON-NLS-1$
      {"KUX3743","Enterprise UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3744","UNIX"},  //$NON-NLS-1$
      {"KUX3745","UNIX Details"},  //$NON-NLS-1$
      {"KUX3746","Enterprise UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX3747","Disk Usage"},  //$NON-NLS-1$
      {"KUX3748","Disk Usage Details"},  //$NON-NLS-1$
      {"KUX3749","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3750","All Files"},  //$NON-NLS-1$
      {"KUX3751","File Information"},  //$NON-NLS-1$
      {"KUX3752","Specific File Information"},  //$NON-NLS-1$
      {"KUX3753","Network"},  //$NON-NLS-1$
      {"KUX3754","NFS Activity"},  //$NON-NLS-1$
      {"KUX3755","All Processes"},  //$NON-NLS-1$
      {"KUX3756","Application for Process"},  //$NON-NLS-1$
      {"KUX3757","Child Processes"},  //$NON-NLS-1$
      {"KUX3758","Command for Process"},  //$NON-NLS-1$
      {"KUX3759","Process"},  //$NON-NLS-1$
      {"KUX3760","Process Resource"},  //$NON-NLS-1$
      {"KUX3761","Process Resource"},  //$NON-NLS-1$
      {"KUX3762","Processes for Group Leader"},  //$NON-NLS-1$
      {"KUX3763","Top CPU-Memory %-VSize Details"},  //$NON-NLS-1$
      {"KUX3764","RPC Performance"},  //$NON-NLS-1$
      {"KUX3765","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3766","Solaris System CPU Workload Summary"},  //$NON-NLS-1$
      {"KUX3767","System Details"},  //$NON-NLS-1$
      {"KUX3768","System Information"},  //$NON-NLS-1$
      {"KUX3769","User Processes"},  //$NON-NLS-1$
      {"KUX3770","Users"},  //$NON-NLS-1$
      {"KUX3771","UNIX"},  //$NON-NLS-1$
      {"KUX3772","Default"},  //$NON-NLS-1$
      {"KUX3773","Load Average (1 Min.)"},  //$NON-NLS-1$
      {"KUX3774","Load Average (5 Min.)"},  //$NON-NLS-1$
      {"KUX3775","Load Average Summary"},  //$NON-NLS-1$
      {"KUX3776","Total Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3777","Free Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3778","Active Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX3779","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX3780","User CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3781","System CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3782","Idle CPU (Percent)"},  //$NON-NLS-1$
      {"KUX3783","CPU % Summary"},  //$NON-NLS-1$
      {"KUX3784","UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3785","Enterprise UNIX System Summary"},  //$NON-NLS-1$
      {"KUX3786","Overview of System Conditions for all UNIX Systems."},  //$NON-NLS-1$
      {"KUX3787","Process Resource"},  //$NON-NLS-1$
      {"KUX3788","Process Resource"},  //$NON-NLS-1$
      {"KUX3789","System Workload"},  //$NON-NLS-1$
      {"KUX3790","System Details"},  //$NON-NLS-1$
      {"KUX3791","System Details"},  //$NON-NLS-1$
      {"KUX3792","\"Disk Utilization for Mount Point \" + $UNIXDISK.UMOUNTPT$"},  //$NON-NLS-1$
      {"KUX3793","\"Disk Utilization for Mount Point \" + $UNIXDISK.UMOUNTPT$"},  //$NON-NLS-1$
      {"KUX3794","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3795","Disk Utilization for Mount Point."},  //$NON-NLS-1$
      {"KUX3796","\"File Information for \" + $FILEINFO.UPATH$ + $FILEINFO.UFILE$"},  //$NON-NLS-1$
      {"KUX3797","\"File Information for \" + $FILEINFO.UPATH$ + $FILEINFO.UFILE$"},  //$NON-NLS-1$
      {"KUX3798","Specific File Information"},  //$NON-NLS-1$
      {"KUX3799","Specific File Information"},  //$NON-NLS-1$
      {"KUX3800","Process Resource"},  //$NON-NLS-1$
      {"KUX3801","Process Resource"},  //$NON-NLS-1$
      {"KUX3802","$kfw.TableRow:ATTRIBUTE.FILEINFO.UPATH$"},  //$NON-NLS-1$
      {"KUX3803","$kfw.TableRow:ATTRIBUTE.FILEINFO.UPATH$"},  //$NON-NLS-1$
      {"KUX3804","Specific File Information"},  //$NON-NLS-1$
      {"KUX3805","All Files"},  //$NON-NLS-1$
      {"KUX3806","All Files"},  //$NON-NLS-1$
      {"KUX3807","Solaris System CPU Workload"},  //$NON-NLS-1$
      {"KUX3808","Applicable to Solaris Systems only."},  //$NON-NLS-1$
      {"KUX3809","Applicable to Solaris Systems only.  Displays Summary of workload on all CPUs on Solaris System"},  //$NON-NLS-1$
      {"KUX3810","$kfw.TableRow:ATTRIBUTE.UNIXDISK.UMOUNTPT$"},  //$NON-NLS-1$
      {"KUX3811","Disk Utilization for Mount Point"},  //$NON-NLS-1$
      {"KUX3812","Disk Usage"},  //$NON-NLS-1$
      {"KUX3813","Disk Usage Query"},  //$NON-NLS-1$
      {"KUX3814","\"/\" + $kux.FileInformation:ATTRIBUTE.FILEINFO.FILE$"},  //$NON-NLS-1$
      {"KUX3815","Network"},  //$NON-NLS-1$
      {"KUX3816","Network Query"},  //$NON-NLS-1$
      {"KUX3817","NFS Activity"},  //$NON-NLS-1$
      {"KUX3818","NFS Activity Query"},  //$NON-NLS-1$
      {"KUX3819","RPC Client Calls Rejected by Server"},  //$NON-NLS-1$
      {"KUX3820","RPC Server Times RPC Packet Unavailable"},  //$NON-NLS-1$
      {"KUX3821","RPC Server Packets Too Short"},  //$NON-NLS-1$
      {"KUX3822","RPC Server Packets with Malformed Header"},  //$NON-NLS-1$
      {"KUX3823","RPC Performance"},  //$NON-NLS-1$
      {"KUX3824","RPC Performance Query"},  //$NON-NLS-1$
      {"KUX3825","User CPU"},  //$NON-NLS-1$
      {"KUX3826","System CPU"},  //$NON-NLS-1$
      {"KUX3827","Idle CPU"},  //$NON-NLS-1$
      {"KUX3828","Wait I/O"},  //$NON-NLS-1$
      {"KUX3829","Load Average 1 Min"},  //$NON-NLS-1$
      {"KUX3830","Load Average 5 Min"},  //$NON-NLS-1$
      {"KUX3831","Load Average 15 Min"},  //$NON-NLS-1$
      {"KUX3832","Total Real Memory"},  //$NON-NLS-1$
      {"KUX3833","Free Memory"},  //$NON-NLS-1$
      {"KUX3834","Total Virtual Memory"},  //$NON-NLS-1$
      {"KUX3835","Page Faults"},  //$NON-NLS-1$
      {"KUX3836","Page Scan Rate"},  //$NON-NLS-1$
      {"KUX3837","Page Reclaims"},  //$NON-NLS-1$
      {"KUX3838","Pages Paged In"},  //$NON-NLS-1$
      {"KUX3839","Pages Paged Out"},  //$NON-NLS-1$
      {"KUX3840","Page Ins"},  //$NON-NLS-1$
      {"KUX3841","Page Outs"},  //$NON-NLS-1$
      {"KUX3842","System Information"},  //$NON-NLS-1$
      {"KUX3843","System Information Query"},  //$NON-NLS-1$
      {"KUX3844","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3845","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3846","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3847","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3848","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3849","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3850","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3851","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3852","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3853","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3854","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3855","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3856","TimeRange specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3857","TRANSFERRATEPERSEC"},  //$NON-NLS-1$
      {"KUX3858","AVG Transfer Rate Counts Per Sec (*)"},  //$NON-NLS-1$
      {"KUX3859","Network Interface Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3860","Network Interface Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3861","Time Range specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3862","AVGIDLECPU"},  //$NON-NLS-1$
      {"KUX3863","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX3864","Processor Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3865","Processor Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3866","Time Range specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3867","AVG Pages Paged In"},  //$NON-NLS-1$
      {"KUX3868","AVG Pages Paged Out"},  //$NON-NLS-1$
      {"KUX3869","Pages"},  //$NON-NLS-1$
      {"KUX3870","Memory Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3871","Memory Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3872","Time Range specfied in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3873","MAXBUSYPCT"},  //$NON-NLS-1$
      {"KUX3874","MAX Disk Busy %"},  //$NON-NLS-1$
      {"KUX3875","Disk Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3876","Disk Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX3877","TimeRange specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3878","AVGLOADAVG15MIN"},  //$NON-NLS-1$
      {"KUX3879","Load AVG 15 Mins - Number of Processes"},  //$NON-NLS-1$
      {"KUX3880","Load Average (avg over months)"},  //$NON-NLS-1$
      {"KUX3881","Load Average (avg over months)"},  //$NON-NLS-1$
      {"KUX3882","Historical Summarized Performance"},  //$NON-NLS-1$
      {"KUX3883","UNIX O/S Historical Summarized Performance"},  //$NON-NLS-1$
      {"KUX3884","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3885","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3886","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3887","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3888","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3889","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3890","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3891","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3892","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3893","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3894","$System_Name$"},  //$NON-NLS-1$
      {"KUX3895","TRANSFERRATEPERSEC"},  //$NON-NLS-1$
      {"KUX3896","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3897","AVG Transfer Rate Counts Per Sec (*)"},  //$NON-NLS-1$
      {"KUX3898","Network Interface Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3899","Network Interface Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3900","$System_Name$"},  //$NON-NLS-1$
      {"KUX3901","AVG Load Average 15 Min"},  //$NON-NLS-1$
      {"KUX3902","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3903","Load AVG 15 Min - Number of Processes"},  //$NON-NLS-1$
      {"KUX3904","Load Average (weekly)"},  //$NON-NLS-1$
      {"KUX3905","Load Average (weekly)"},  //$NON-NLS-1$
      {"KUX3906","$System_Name$"},  //$NON-NLS-1$
      {"KUX3907","AVG Idle CPU"},  //$NON-NLS-1$
      {"KUX3908","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3909","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX3910","Processor Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3911","Processor Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3912","$System_Name$"},  //$NON-NLS-1$
      {"KUX3913","AVG Pages Paged In"},  //$NON-NLS-1$
      {"KUX3914","AVG Pages Paged Out"},  //$NON-NLS-1$
      {"KUX3915","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3916","Pages"},  //$NON-NLS-1$
      {"KUX3917","Memory Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3918","Memory Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3919","$System_Name$"},  //$NON-NLS-1$
      {"KUX3920","Disk Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3921","Disk Performance (weekly)"},  //$NON-NLS-1$
      {"KUX3922","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3923","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3924","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3925","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3926","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3927","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3928","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3929","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3930","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3931","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3932","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3933","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX3934","$System_Name$"},  //$NON-NLS-1$
      {"KUX3935","Load Average (daily)"},  //$NON-NLS-1$
      {"KUX3936","Load Average (daily)"},  //$NON-NLS-1$
      {"KUX3937","$System_Name$"},  //$NON-NLS-1$
      {"KUX3938","MAX Pages Paged In"},  //$NON-NLS-1$
      {"KUX3939","MAX Pages Paged Out"},  //$NON-NLS-1$
      {"KUX3940","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3941","Pages"},  //$NON-NLS-1$
      {"KUX3942","Memory Performance (daily)"},  //$NON-NLS-1$
      {"KUX3943","Memory Performance (daily)"},  //$NON-NLS-1$
      {"KUX3944","$System_Name$"},  //$NON-NLS-1$
      {"KUX3945","Disk Performance (daily)"},  //$NON-NLS-1$
      {"KUX3946","Disk Performance (daily)"},  //$NON-NLS-1$
      {"KUX3947","$System_Name$"},  //$NON-NLS-1$
      {"KUX3948","AVG Idle CPU"},  //$NON-NLS-1$
      {"KUX3949","AVG System CPU"},  //$NON-NLS-1$
      {"KUX3950","AVG User CPU"},  //$NON-NLS-1$
      {"KUX3951","AVG Wait I/O"},  //$NON-NLS-1$
      {"KUX3952","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX3953","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX3954","Processor Performance (daily)"},  //$NON-NLS-1$
      {"KUX3955","Processor Performance (daily)"},  //$NON-NLS-1$
      {"KUX3956","$System_Name$"},  //$NON-NLS-1$
      {"KUX3957","Network Interface Performance (daily)"},  //$NON-NLS-1$
      {"KUX3958","Network Interface Performance (daily)"},  //$NON-NLS-1$
      {"KUX3959","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3960","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX3961","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3962","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3963","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3964","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3965","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3966","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3967","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3968","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX3969","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3970","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3971","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3972","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3973","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3974","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3975","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3976","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3977","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3978","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX3979","TimeRange specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3980","AVGIDLECPU"},  //$NON-NLS-1$
      {"KUX3981","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX3982","Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3983","Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3984","Time Range specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3985","AVG VM Used %"},  //$NON-NLS-1$
      {"KUX3986","MAX VM Used %"},  //$NON-NLS-1$
      {"KUX3987","%"},  //$NON-NLS-1$
      {"KUX3988","Memory Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3989","Memory Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3990","Time Range specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3991","MAXSPACEUSEDPERCENT"},  //$NON-NLS-1$
      {"KUX3992","MAX Space Used %"},  //$NON-NLS-1$
      {"KUX3993","Disk Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3994","Disk Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX3995","TimeRange specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX3996","COLLISIONPCT"},  //$NON-NLS-1$
      {"KUX3997","AVG Collision Rate % (*)"},  //$NON-NLS-1$
      {"KUX3998","Network Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX3999","Network Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX4000","Historical Summarized Capacity"},  //$NON-NLS-1$
      {"KUX4001","UNIX O/SHistorical Summarized Capacity"},  //$NON-NLS-1$
      {"KUX4002","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4003","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4004","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4005","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4006","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4007","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4008","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4009","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4010","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4011","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4012","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4013","UNIX O/S Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4014","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4015","UNIX O/S Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4016","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4017","UNIX O/S Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4018","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4019","UNIX O/S Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4020","$System_Name$"},  //$NON-NLS-1$
      {"KUX4021","AVG VM Used %"},  //$NON-NLS-1$
      {"KUX4022","MAX VM Used %"},  //$NON-NLS-1$
      {"KUX4023","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4024","%"},  //$NON-NLS-1$
      {"KUX4025","Memory Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4026","Memory Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4027","$System_Name$"},  //$NON-NLS-1$
      {"KUX4028","Disk Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4029","Disk Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4030","$System_Name$"},  //$NON-NLS-1$
      {"KUX4031","COLLISIONPCT"},  //$NON-NLS-1$
      {"KUX4032","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4033","AVG Collision Rate % (*)"},  //$NON-NLS-1$
      {"KUX4034","Network Capacity (weekly)"},  //$NON-NLS-1$
      {"KUX4035","Network Capacity (weekly)"},  //$NON-NLS-1$
      {"KUX4036","$System_Name$"},  //$NON-NLS-1$
      {"KUX4037","AVG Idle CPU"},  //$NON-NLS-1$
      {"KUX4038","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4039","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX4040","Process Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4041","Process Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4042","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4043","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4044","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4045","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4046","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4047","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4048","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4049","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4050","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4051","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4052","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4053","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4054","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4055","UNIX O/S Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4056","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4057","UNIX O/S Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4058","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4059","UNIX O/S Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4060","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4061","UNIX O/S Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4062","$System_Name$"},  //$NON-NLS-1$
      {"KUX4063","AVG Idle CPU"},  //$NON-NLS-1$
      {"KUX4064","AVG System CPU"},  //$NON-NLS-1$
      {"KUX4065","AVG User CPU"},  //$NON-NLS-1$
      {"KUX4066","AVG Wait I/O"},  //$NON-NLS-1$
      {"KUX4067","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4068","AVG Idle CPU %"},  //$NON-NLS-1$
      {"KUX4069","Process Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4070","Process Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4071","$System_Name$"},  //$NON-NLS-1$
      {"KUX4072","AVG VM Used %"},  //$NON-NLS-1$
      {"KUX4073","MAX VM Used %"},  //$NON-NLS-1$
      {"KUX4074","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4075","%"},  //$NON-NLS-1$
      {"KUX4076","Memory Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4077","Memory Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4078","$System_Name$"},  //$NON-NLS-1$
      {"KUX4079","Disk Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4080","Disk Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4081","$System_Name$"},  //$NON-NLS-1$
      {"KUX4082","Network Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4083","Network Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4084","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4085","UNIX O/S Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4086","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4087","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4088","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4089","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4090","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4091","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4092","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4093","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4094","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4095","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4096","Processor Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4097","$System_Name$"},  //$NON-NLS-1$
      {"KUX4098","Processor Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4099","Memory Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4100","$System_Name$"},  //$NON-NLS-1$
      {"KUX4101","Memory Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4102","Disk Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4103","$System_Name$"},  //$NON-NLS-1$
      {"KUX4104","Disk Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4105","Network Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4106","$System_Name$"},  //$NON-NLS-1$
      {"KUX4107","Network Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4108","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4109","UNIX O/S Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4110","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4111","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4112","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4113","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4114","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4115","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4116","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4117","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4118","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4119","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4120","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4121","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4122","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4123","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4124","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4125","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4126","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4127","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4128","Historical Summarized Availability Weekly"},  //$NON-NLS-1$
      {"KUX4129","UNIX O/S Historical Summarized Availability Weekly"},  //$NON-NLS-1$
      {"KUX4130","Time Range specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX4131","AVAILPCT"},  //$NON-NLS-1$
      {"KUX4132","AVG System Up Time % (*)"},  //$NON-NLS-1$
      {"KUX4133","Availability By Server  (avg over months)"},  //$NON-NLS-1$
      {"KUX4134","Availability By Server  (avg over months)"},  //$NON-NLS-1$
      {"KUX4135","TimeRange specified in the Time Span Dialog"},  //$NON-NLS-1$
      {"KUX4136","AVAILPCT"},  //$NON-NLS-1$
      {"KUX4137","AVG System Up Time % (*)"},  //$NON-NLS-1$
      {"KUX4138","Availability By O/S Type (avg over months)"},  //$NON-NLS-1$
      {"KUX4139","Availability By O/S Type (avg over months)"},  //$NON-NLS-1$
      {"KUX4140","Historical Summarized Availability"},  //$NON-NLS-1$
      {"KUX4141","UNIX O/S Historical Summarized Availability"},  //$NON-NLS-1$
      {"KUX4142","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4143","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4144","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4145","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4146","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4147","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4148","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4149","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4150","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4151","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4152","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4153","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4154","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4155","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4156","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4157","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4158","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4159","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4160","Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4161","UNIX O/S Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4162","Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4163","UNIX O/S Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4164","$System_Name$"},  //$NON-NLS-1$
      {"KUX4165","System Summary Over Time (weekly)"},  //$NON-NLS-1$
      {"KUX4166","System Summary Over Time (weekly)"},  //$NON-NLS-1$
      {"KUX4167","$System_Name$"},  //$NON-NLS-1$
      {"KUX4168","AVAILPCT"},  //$NON-NLS-1$
      {"KUX4169","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4170","AVG System Up Time % (*)"},  //$NON-NLS-1$
      {"KUX4171","Availability  (weekly)"},  //$NON-NLS-1$
      {"KUX4172","Availability  (weekly)"},  //$NON-NLS-1$
      {"KUX4173","Historical Summarized Availability Weekly"},  //$NON-NLS-1$
      {"KUX4174","UNIX O/S Historical Summarized Availability Weekly"},  //$NON-NLS-1$
      {"KUX4175","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4176","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4177","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4178","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4179","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4180","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4181","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4182","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4183","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4184","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4185","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4186","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4187","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4188","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4189","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4190","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4191","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4192","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4193","Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4194","UNIX O/S Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4195","Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4196","UNIX O/S Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4197","$System_Name$"},  //$NON-NLS-1$
      {"KUX4198","System Summary Over Time (daily)"},  //$NON-NLS-1$
      {"KUX4199","System Summary Over Time (daily)"},  //$NON-NLS-1$
      {"KUX4200","$System_Name$"},  //$NON-NLS-1$
      {"KUX4201","AVAILPCT"},  //$NON-NLS-1$
      {"KUX4202","(YYYY/MM/DD)"},  //$NON-NLS-1$
      {"KUX4203","AVG System Up Time % (*)"},  //$NON-NLS-1$
      {"KUX4204","Availability  (daily)"},  //$NON-NLS-1$
      {"KUX4205","Availability  (daily)"},  //$NON-NLS-1$
      {"KUX4206","Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4207","UNIX O/S Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4208","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4209","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4210","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4211","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4212","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4213","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4214","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4215","UNIX O/S Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4216","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4217","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4218","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4219","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4220","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4221","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4222","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4223","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4224","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4225","UNIX O/S Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4226","Availability (hourly)"},  //$NON-NLS-1$
      {"KUX4227","$System_Name$"},  //$NON-NLS-1$
      {"KUX4228","Availability (hourly)"},  //$NON-NLS-1$
      {"KUX4229","System Summary Over Time (hourly)"},  //$NON-NLS-1$
      {"KUX4230","$System_Name$"},  //$NON-NLS-1$
      {"KUX4231","System Summary Over Time (hourly)"},  //$NON-NLS-1$
      {"KUX4232","Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4233","UNIX O/S Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4234","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX4235","UNIX O/S Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX4236","$System_Name$"},  //$NON-NLS-1$
      {"KUX4237","Load Average (hourly)"},  //$NON-NLS-1$
      {"KUX4238","Load Average (hourly)"},  //$NON-NLS-1$
      {"KUX4239","$System_Name$"},  //$NON-NLS-1$
      {"KUX4240","Processor Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4241","Processor Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4242","Memory Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4243","$System_Name$"},  //$NON-NLS-1$
      {"KUX4244","Memory Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4245","$System_Name$"},  //$NON-NLS-1$
      {"KUX4246","Disk Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4247","Disk Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4248","$System_Name$"},  //$NON-NLS-1$
      {"KUX4249","Network Interface Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4250","Network Interface Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4251","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX4252","UNIX O/S Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX4253","UNIX Systems Offline"},  //$NON-NLS-1$
      {"KUX4254","UNIX Systems Offline"},  //$NON-NLS-1$
      {"KUX4255","UNIX Systems Online"},  //$NON-NLS-1$
      {"KUX4256","UNIX Systems Online"},  //$NON-NLS-1$
      {"KUX4257","User CPU (Percent)"},  //$NON-NLS-1$
      {"KUX4258","System CPU (Percent)"},  //$NON-NLS-1$
      {"KUX4259","Idle CPU (Percent)"},  //$NON-NLS-1$
      {"KUX4260","CPU ID"},  //$NON-NLS-1$
      {"KUX4261","CPU % Summary"},  //$NON-NLS-1$
      {"KUX4262","Load Average (1 Min.)"},  //$NON-NLS-1$
      {"KUX4263","Load Average (5 Min.)"},  //$NON-NLS-1$
      {"KUX4264","Load Average Summary"},  //$NON-NLS-1$
      {"KUX4265","Total Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX4266","Free Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX4267","Active Virtual Memory (KBytes)"},  //$NON-NLS-1$
      {"KUX4268","Memory Usage Summary"},  //$NON-NLS-1$
      {"KUX4269","UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX4270","Enterprise UNIX Systems Summary"},  //$NON-NLS-1$
      {"KUX4271","Summary information for all UNIX Systems"},  //$NON-NLS-1$
      {"KUX4272","Historical Summarized Availability"},  //$NON-NLS-1$
      {"KUX4273","Historical Summarized Availability Daily"},  //$NON-NLS-1$
      {"KUX4274","Historical Summarized Availability Hourly"},  //$NON-NLS-1$
      {"KUX4275","Historical Summarized Availability Weekly"},  //$NON-NLS-1$
      {"KUX4276","Historical Summarized Capacity"},  //$NON-NLS-1$
      {"KUX4277","Historical Summarized Capacity Daily"},  //$NON-NLS-1$
      {"KUX4278","Historical Summarized Capacity Hourly"},  //$NON-NLS-1$
      {"KUX4279","Historical Summarized Capacity Weekly"},  //$NON-NLS-1$
      {"KUX4280","Historical Summarized Performance"},  //$NON-NLS-1$
      {"KUX4281","Historical Summarized Performance Daily"},  //$NON-NLS-1$
      {"KUX4282","Historical Summarized Performance Hourly"},  //$NON-NLS-1$
      {"KUX4283","Historical Summarized Performance Weekly"},  //$NON-NLS-1$
      {"KUX4284","SumAvail Daily Availability (daily)"},  //$NON-NLS-1$
      {"KUX4285","Historical Daily Summarized Availability - Availability (daily)"},  //$NON-NLS-1$
      {"KUX4286","SumAvail Daily System Summary Over Time (daily)"},  //$NON-NLS-1$
      {"KUX4287","Historical Daily Summarized Availability - System Summary Over Time (daily)"},  //$NON-NLS-1$
      {"KUX4288","SumAvail Hourly Availability (hourly)"},  //$NON-NLS-1$
      {"KUX4289","Historical Hourly Summarized Availability - Availability (hourly)"},  //$NON-NLS-1$
      {"KUX4290","SumAvail Hourly System Summary Over Time (houtly)"},  //$NON-NLS-1$
      {"KUX4291","Historical Hourly Summarized Availability - System Summary Over Time (houtly)"},  //$NON-NLS-1$
      {"KUX4292","SumAvail Monthly Availability by O/S Type (avg over months)"},  //$NON-NLS-1$
      {"KUX4293","Historical Monthly Summarized Availability - Availability by O/S Type (avg over months)"},  //$NON-NLS-1$
      {"KUX4294","SumAvail Monthly Availability by Server (avg over months)"},  //$NON-NLS-1$
      {"KUX4295","Historical Monthly Summarized Availability - Availability by Server (avg over months)"},  //$NON-NLS-1$
      {"KUX4296","SumAvail Weekly Availability (weekly)"},  //$NON-NLS-1$
      {"KUX4297","Historical Weekly Summarized Availability - Availability (weekly)"},  //$NON-NLS-1$
      {"KUX4298","SumAvail Weekly System Summary Over Time (weekly)"},  //$NON-NLS-1$
      {"KUX4299","Historical Weekly Summarized Availability - System Summary Over Time (weekly)"},  //$NON-NLS-1$
      {"KUX4300","SumCap Daily Disk Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4301","Historical Daily Summarized Capacity - Disk Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4302","SumCap Daily Memory Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4303","Historical Daily Summarized Capacity - Memory Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4304","SumCap Daily Network Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4305","Historical Daily Summarized Capacity - Network Capacity (daily)"},  //$NON-NLS-1$
      {"KUX4306","SumCap Daily Processor Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4307","Historical Daily Summarized Capacity - Processor Utilization (daily)"},  //$NON-NLS-1$
      {"KUX4308","SumCap Hourly Disk Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4309","Historical Hourly Summarized Capacity - Disk Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4310","SumCap Hourly Memory Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4311","Historical Hourly Summarized Capacity - Memory Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4312","SumCap Hourly Network Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4313","Historical Hourly Summarized Capacity - Network Capacity (hourly)"},  //$NON-NLS-1$
      {"KUX4314","SumCap Hourly Processor Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4315","Historical Hourly Summarized Capacity - Processor Utilization (hourly)"},  //$NON-NLS-1$
      {"KUX4316","SumCap Monthly Disk Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4317","Historical Monthly Summarized Capacity - Disk Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4318","SumCap Monthly Memory Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX4319","Historical Monthly Summarized Capacity - Memory Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX4320","SumCap Monthly Network Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX4321","Historical Monthly Summarized Capacity - Network Capacity (avg over months)"},  //$NON-NLS-1$
      {"KUX4322","SumCap Monthly Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4323","Historical Monthly Summarized Capacity - Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4324","SumCap Weekly Disk Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4325","Historical Weekly Summarized Capacity - Disk Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4326","SumCap Weekly Memory Capacity(weekly)"},  //$NON-NLS-1$
      {"KUX4327","Historical Daily Summarized Capacity - Memory Capacity(weekly)"},  //$NON-NLS-1$
      {"KUX4328","SumCap Weekly Network Capacity (weekly)"},  //$NON-NLS-1$
      {"KUX4329","Historical Weekly Summarized Capacity - Network Capacity (weekly)"},  //$NON-NLS-1$
      {"KUX4330","SumCap Weekly Processor Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4331","Historical Weekly Summarized Capacity - Processor Utilization (weekly)"},  //$NON-NLS-1$
      {"KUX4332","SumPerf Daily Disk Performance (daily)"},  //$NON-NLS-1$
      {"KUX4333","Historical Daily Summarized Performance - Disk Performance (daily)"},  //$NON-NLS-1$
      {"KUX4334","SumPerf Daily Load Average (daily)"},  //$NON-NLS-1$
      {"KUX4335","Historical Daily Summarized Performance - Load Average (daily)"},  //$NON-NLS-1$
      {"KUX4336","SumPerf Daily Memory Performance (daily)"},  //$NON-NLS-1$
      {"KUX4337","Historical Daily Summarized Performance - Memory Performance (daily)"},  //$NON-NLS-1$
      {"KUX4338","SumPerf Daily Network Interface Performance (daily)"},  //$NON-NLS-1$
      {"KUX4339","Historical Daily Summarized Performance - Network Interface Performance (daily)"},  //$NON-NLS-1$
      {"KUX4340","SumPerf Daily Processor Performance (daily)"},  //$NON-NLS-1$
      {"KUX4341","Historical Daily Summarized Performance - Processor Performance (daily)"},  //$NON-NLS-1$
      {"KUX4342","SumPerf Hourly Disk Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4343","Historical Hourly Summarized Performance - Disk Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4344","SumPerf Hourly Load Average (hourly)"},  //$NON-NLS-1$
      {"KUX4345","Historical Hourly Summarized Performance - Load Average (hourly)"},  //$NON-NLS-1$
      {"KUX4346","SumPerf Hourly Memory Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4347","Historical Hourly Summarized Performance - Memory Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4348","SumPerf Hourly Network Interface Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4349","Historical Hourly Summarized Performance - Network Interface Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4350","SumPerf Hourly Processor Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4351","Historical Hourly Summarized Performance - Processor Performance (hourly)"},  //$NON-NLS-1$
      {"KUX4352","SumPerf Monthly Disk Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4353","Historical Monthly Summarized Performance - Disk Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4354","SumPerf Monthly Load Average (avg over months)"},  //$NON-NLS-1$
      {"KUX4355","Historical Monthly Summarized Performance - Load Average (avg over months)"},  //$NON-NLS-1$
      {"KUX4356","SumPerf Monthly Memory Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4357","Historical Monthly Summarized Performance - Memory Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4358","SumPerf Monthly Network Interface Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4359","Historical Monthly Summarized Performance - Network Interface Performance (avg over months)"},  //$NON-NLS-1$
      {"KUX4360","SumPerf Monthly Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4361","Historical Monthly Summarized Performance - Processor Utilization (avg over months)"},  //$NON-NLS-1$
      {"KUX4362","SumPerf Weekly Disk Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4363","Historical Weekly Summarized Performance - Disk Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4364","SumPerf Weekly Load Average (weekly)"},  //$NON-NLS-1$
      {"KUX4365","Historical Weekly Summarized Performance - Load Average (weekly)"},  //$NON-NLS-1$
      {"KUX4366","SumPerf Weekly Memory Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4367","Historical Weekly Summarized Performance - Memory Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4368","SumPerf Weekly Network Interface Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4369","Historical Weekly Summarized Performance - Network Interface Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4370","SumPerf Weekly Processor Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4371","Historical Weekly Summarized Performance - Processor Performance (weekly)"},  //$NON-NLS-1$
      {"KUX4372","UNIX SP2 System Data"},  //$NON-NLS-1$
      {"KUX4373","System Overview"},  //$NON-NLS-1$
      {"KUX4374","System Query"},  //$NON-NLS-1$
      {"KUX4375","Sample defined action for UNIX"},  //$NON-NLS-1$
      {"KUX4376","Sample Kill Process"},  //$NON-NLS-1$
      {"KUX4377","System Virtual Memory (620)"},  //$NON-NLS-1$
      {"KUX4378","System Virtual Memory Query"},  //$NON-NLS-1$
      {"KUX4383","MBytes"},  //$NON-NLS-1$
      {"KUX4384","UNIX System Memory Summary"},  //$NON-NLS-1$
      {"KUX4385","Total Virtual Memory (MB)"},  //$NON-NLS-1$
      {"KUX4386","Available Virtual Memory (MB)"},  //$NON-NLS-1$
      {"KUX4387","Used Virtual Memory (MB)"},  //$NON-NLS-1$
      {"KUXZONE4388","Take Action"},  //$NON-NLS-1$
      {"KUXZONE4389","Solaris Zones"},  //$NON-NLS-1$
      {"KUXZONE4390","Solaris Zones"},  //$NON-NLS-1$
      {"KUXZONE4391","Solaris Zones"},  //$NON-NLS-1$
      {"KUXZONE4392","\"Top Memory % Used in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4393","\"Top Memory % Used in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4394","\"Top CPU Time in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4395","\"Top CPU Time in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4396","\"Top Virtual Size in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4397","\"Top Virtual Size in zone \" + $UNIXSOLZON.NAME$"},  //$NON-NLS-1$
      {"KUXZONE4398","Solaris Zone Processes"},  //$NON-NLS-1$
      {"KUXZONE4399","Process Memory % Zones"},  //$NON-NLS-1$
      {"KUXZONE4400","Top Memory % for Zones"},  //$NON-NLS-1$
      {"KUXZONE4401","Process Virtual Size Zones"},  //$NON-NLS-1$
      {"KUXZONE4402","Top Virtual Size for Zones"},  //$NON-NLS-1$
      {"KUXZONE4403","Solaris Zones"},  //$NON-NLS-1$
      {"KUXZONE4404","Solaris Zones"},  //$NON-NLS-1$
      {"KUXZONE4405","Top CPU Time Zones"},  //$NON-NLS-1$
      {"KUXZONE4406","Top CPU Time Query for Zones"},  //$NON-NLS-1$
      {"KUXZONE4407","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4408","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4409","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4410","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4411","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4412","Application for Process"},  //$NON-NLS-1$
      {"KUXZONE4413","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4414","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4415","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4416","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4417","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4418","Child Processes"},  //$NON-NLS-1$
      {"KUXZONE4419","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4420","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4421","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4422","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4423","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4424","Command for Process"},  //$NON-NLS-1$
      {"KUXZONE4425","Process Resources"},  //$NON-NLS-1$
      {"KUXZONE4426","Process Resources"},  //$NON-NLS-1$
      {"KUXZONE4427","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4428","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4429","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4430","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4431","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4432","Processes for Group Leader ID"},  //$NON-NLS-1$
      {"KUXZONE4433","Resource for Process"},  //$NON-NLS-1$
      {"KUXZONE4434","Resource for Process"},  //$NON-NLS-1$
      {"KUXZONE4435","Resource for Process"},  //$NON-NLS-1$
      {"KUXZONE4436","Resource for Process"},  //$NON-NLS-1$
      {"KUXZONE4437","Top Zone Processes"},  //$NON-NLS-1$
      {"KUXZONE4438","Top Zone Processes"},  //$NON-NLS-1$
      {"KUX4439","Network (620)"},  //$NON-NLS-1$
      {"KUX4440","File Information (620)"},  //$NON-NLS-1$
      {"KUX4441","Users (620)"},  //$NON-NLS-1$
      {"KUX4442","IP Addresses"},  //$NON-NLS-1$
      {"KUX4443","Retrive IP address information"},  //$NON-NLS-1$
      {"KUX4444","Percent Virtual Storage Used"},  //$NON-NLS-1$
      {"KUX4445","Percent Virtual Storage Available"},  //$NON-NLS-1$
      {"KUX4446","Total Real Memory (MB)"},  //$NON-NLS-1$
      {"KUX4447","Available Virtual Storage (MB)"},  //$NON-NLS-1$
      {"KUX4448","Total Virtual Storage (MB)"},  //$NON-NLS-1$
      {"KUX4449","Network (621)"},  //$NON-NLS-1$
      {"KUX4450","Disk Utilization (621)"},  //$NON-NLS-1$
      {"KUX4451","Resource (621)"},  //$NON-NLS-1$
      {"KUX4452","File Information (621)"},  //$NON-NLS-1$
      {"KUX4453","File Information Next Level (621)"},  //$NON-NLS-1$
      {"KUX4454","File Size - Top Ten (621)"},  //$NON-NLS-1$
      {"KUX4455","Disk Inodes (621)"},  //$NON-NLS-1$
      {"KUX4456","Disk Inodes - Used % - Top Ten (621)"},  //$NON-NLS-1$
      {"KUX4457","Disk Utilization - Space Used % - Top Ten (621)"},  //$NON-NLS-1$
      {"KUX4458","Disk Utilization Specific (621)"},  //$NON-NLS-1$
      {"KUX5000","Hard drive space  OR Inodes free going critical"},  //$NON-NLS-1$
      {"KUX5001","/tmp and /var free Inodes critical"},  //$NON-NLS-1$
      {"KUX5010","Disk Usage (Superseded)"},  //$NON-NLS-1$
      {"KUX5011","Disk Usage Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5012","Disk Usage Details (Superseded)"},  //$NON-NLS-1$
      {"KUX5013","Disk Usage Details Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5014","Disk Utilization for Mount Point (Superseded)"},  //$NON-NLS-1$
      {"KUX5015","Disk Utilization for Mount Point Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5016","Network (Superseded)"},  //$NON-NLS-1$
      {"KUX5017","Network Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5018","Process Resource (Superseded)"},  //$NON-NLS-1$
      {"KUX5019","Process Resource Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5020","File Information (Superseded)"},  //$NON-NLS-1$
      {"KUX5021","File Information Query (Superseded)"},  //$NON-NLS-1$
      {"KUX5050","Agent Manangement Definitions"},  //$NON-NLS-1$
      {"KUX5051","Agent Manangement Status"},  //$NON-NLS-1$
      {"KUX5052","Agent Availability Status"},  //$NON-NLS-1$
      {"KUX5053","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5054","Agent Management Services"},  //$NON-NLS-1$
      {"KUX5055","Agent Management Definitions Query"},  //$NON-NLS-1$
      {"KUX5056","Agent Management Status"},  //$NON-NLS-1$
      {"KUX5057","Agent Management Status Query"},  //$NON-NLS-1$
      {"KUX5058","Agent Availability Status"},  //$NON-NLS-1$
      {"KUX5059","Agent Availability Status Query"},  //$NON-NLS-1$
      {"KUX5060","Agent Alerts"},  //$NON-NLS-1$
      {"KUX5061","Agent Alerts Query"},  //$NON-NLS-1$
      {"KUX5062","Start managing this agent with Agent Management Services"},  //$NON-NLS-1$
      {"KUX5063","Stop managing this agent with Agent Management Services"},  //$NON-NLS-1$
      {"KUX5065","Agents' Management Definitions"},  //$NON-NLS-1$
      {"KUX5066","Agents' Management Definitions"},  //$NON-NLS-1$
      {"KUX5067","Agents' Management Definitions"},  //$NON-NLS-1$
      {"KUX5068","Agents' Management Definitions"},  //$NON-NLS-1$
      {"KUX5069","Footer"},  //$NON-NLS-1$
      {"KUX5070","Agents' Management Definitions"},  //$NON-NLS-1$
      {"KUX5071","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5072","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5073","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5074","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5075","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5076","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5077","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5078","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5079","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5080","Agents' Alerts"},  //$NON-NLS-1$
      {"KUX5081","Agents' Runtime Status"},  //$NON-NLS-1$
      {"KUX5082","Footer"},  //$NON-NLS-1$
      {"KUX5083","Agents' Runtime Status"},  //$NON-NLS-1$
      {"KUX5084","Agents' Runtime Status"},  //$NON-NLS-1$
      {"KUX5085","Agents' Runtime Status"},  //$NON-NLS-1$
      {"KUX5086","Agents' Runtime Status"},  //$NON-NLS-1$
      {"KUX5087","Agent Management Services"},  //$NON-NLS-1$
      {"KUX5088","The Agent Management Services node provides information on managed agents definitions and status"},  //$NON-NLS-1$
      {"KUX5089","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5090","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5091","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5092","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5093","Agents' Management Status"},  //$NON-NLS-1$
      {"KUX5094","Agents' Management Log"},  //$NON-NLS-1$
      {"KUX5095","The Agent Management Services Log workspace provides log events for managed agents"},  //$NON-NLS-1$
      {"KUX5097","Agent Management Services Critical Alert"},  //$NON-NLS-1$
      {"KUX6064","Start agent managed by Agent Management Services"},  //$NON-NLS-1$
      {"KUX6065","Stop agent managed by Agent Management Services"},  //$NON-NLS-1$
   };

   /**
    * Supplies the table that ListResourceBundle turns into its key map. The base class calls this
    * the first time a key is looked up on an instance and builds the map once, so a later change
    * to the array does not reach an instance that has already loaded. The base class rejects a row
    * whose key or value is null with NullPointerException. If a key appears twice, the later row
    * replaces the earlier one in the map. Each call, direct or from the base class, also prints
    * the version message below.
    */
   public Object[][] getContents() {
      // Signature text used only as the second argument to unit.entry on the next line. It is not
      // checked against the real method signature, so it must be kept in step by hand if the
      // method is renamed or gains parameters.
      final String mName = "getContents()"; //$NON-NLS-1$
      // Opens this call on the shared unit. The Function it returns is used both for the message
      // and for the exit call, so the single return below passes through the same Function that
      // was opened here.
      final Function lg = unit.entry(entryOf.Public, mName);

      // Builds one message from four parts: the text "version ", whatever version.getVersion
      // returns (turned into text by string concatenation), the fixed " (1.43)", and the runtime
      // class name. getClass reports the runtime class, so with this class itself the message ends
      // "class candle.kux.resources.KuxBundle", while a subclass would show its own name.
      lg.print("version " + version.getVersion() + " (1.43)" +  //$NON-NLS-1$ //$NON-NLS-2$
                                ", class " + getClass().getName()); //$NON-NLS-1$

      // Returns the static table by passing it through exitFunction and casting the result back.
      // The cast requires that result to be an Object[][] or null; any other type raises
      // ClassCastException here, before ListResourceBundle ever sees the table.
      return (Object[][]) lg.exitFunction(contents);
   }

   /**
    * Static accessor for the one Bundle wrapper around this resource class. The first call builds
    * it, registers it and records it; later calls skip all of that and only return the cached
    * field. Callers therefore share one object for the life of the class, and whatever state it
    * holds is shared between them.
    */
   public static final Bundle getBundle() {
      // Signature text passed only to unit.entry below. It is not checked against the method, so a
      // rename of the method needs a matching edit here.
      final String mName = "getBundle()"; //$NON-NLS-1$
      // Opens this call on the shared unit. Both the cache-hit path and the first-call path return
      // through the Function obtained here, so the exit call below runs on every normal return.
      final Function lg = unit.entry(entryOf.Public, mName);
      
      // The only branch that creates, registers and records the wrapper, so all of that happens on
      // just the first call that finds the field null. Because the field is assigned as the first
      // step of the branch, a later call sees it as set even if a step further down the branch
      // threw an exception on the earlier call. Such a call then returns the existing object and
      // does not repeat the remaining steps.
      if (bundle == null) {
         // Fixes the locale at the moment of the first call by asking BundleManager for the
         // current one. The wrapper is cached afterwards, so a later change of the current locale
         // is not picked up by anything this method returns. For example, if the first call
         // happens under one locale and the locale is switched afterwards, getBundle still returns
         // the wrapper made for the first one.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                             BundleManager.getCurrentLocale());

         // First registration, with no extra argument. It runs after the field is set, so the
         // field already holds the wrapper while registration is in progress.
         BundleManager.addBundle(bundle);
         // Second registration of the same object, this time with the extra argument omunx. Both
         // calls pass the identical instance, so the two registrations refer to one wrapper and
         // one locale rather than to two copies. Removing either line drops one of the two
         // registrations while leaving the other in place.
         BundleManager.addBundle(bundle, "omunx");
         // Prints a first-call-only message. With the constants above it reads "version " plus the
         // IntegerVersion's value as text, then " (1.43), id kux, name
         // candle.kux.resources.KuxBundle". Because it sits inside the null check, it appears once
         // per class load at most, unlike the message in getContents.
         lg.print("version " + version.getVersion() + " (1.43)" +  //$NON-NLS-1$ //$NON-NLS-2$
                  ", id " + BUNDLE_ID + ", name " + BUNDLE_NAME); //$NON-NLS-1$ //$NON-NLS-2$

         // Records the wrapper with SingletonManager as the last step of the first call. It comes
         // after both BundleManager registrations and the message, so if any earlier step in the
         // branch throws, this step is not reached.
         SingletonManager.add(bundle);
      }

      // Single exit for both paths. It passes the cached wrapper through exitFunction and casts
      // the result to Bundle. The cast requires that result to be a Bundle or null, otherwise a
      // ClassCastException is raised at this line.
      return (Bundle) lg.exitFunction(bundle);
   }

   /**
    * Versioned answer for this resource class. It returns whatever the shared IntegerVersion
    * reports, not the "(1.43)" text printed in the messages, and every instance gives the same
    * answer because the version field is static.
    */
   public Object getVersion() {
      // Signature text passed only to unit.entry on the next line. It is maintained by hand and is
      // not checked against the method.
      final String mName = "getVersion()"; //$NON-NLS-1$
      // Opens this call on the shared unit. The Function returned here is the one the return on
      // the next line exits through.
      final Function lg = unit.entry(entryOf.Public, mName);
      // Hands version.getVersion through exitFunction and returns the result unchanged as an
      // Object, with no cast. Unlike compareVersion, no cast failure can happen on this path.
      return lg.exitFunction(version.getVersion());
   }

   /**
    * Versioned comparison, delegated to the shared IntegerVersion with the argument passed along
    * unchanged. The meaning of the returned sign, and the handling of a null or foreign argument,
    * come from IntegerVersion's compareVersion and not from this class.
    */
   public int compareVersion(Object o) {
      // Signature text, including the parameter type, passed only to unit.entry below. It must be
      // edited by hand if the parameter list changes.
      final String mName = "compareVersion(Object)"; //$NON-NLS-1$
      // Opens this call on the shared unit. The return on the next line exits through the Function
      // obtained here.
      final Function lg = unit.entry(entryOf.Public, mName);
      // The cast applies to the Object returned by exitFunction. Java compiles a cast from Object
      // to int as a cast to Integer followed by unboxing, so that return value must be a non-null
      // Integer. A null raises NullPointerException, and any other type raises ClassCastException,
      // both at this line rather than inside IntegerVersion.
      return (int) lg.exitFunction(version.compareVersion(o));
   }
}
