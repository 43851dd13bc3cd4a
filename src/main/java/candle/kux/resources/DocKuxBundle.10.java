package candle.kux.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle whose entries are gathered by reflection from every declared method named with
 * the _oM prefix. A new table is added by writing another no-argument _oM method that returns
 * key/label pairs.
 */
public class DocKuxBundle extends ResourceBundle implements Versioned
	{
	/**
	 * Version 100, reported by getVersion and compared by compareVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;

	/**
	 * Labels for the KUXPASALRT keys. Each .ENUM.n key holds the text for value n of the key it
	 * extends, and a value with no entry gets null from handleGetObject. The "\n" splits a label
	 * over two lines.
	 */
	public Object[][] _oM25() 
		{
		return new Object[][]
			{
			{"TABLE.KUXPASALRT.OBJECT","Alerts Table"},
			{"KUXPASALRT.ORIGINNODE","Server Name"},
			{"KUXPASALRT.TIMESTAMP","Timestamp"},
			{"KUXPASALRT.PASAGTNAME","Agent Name"},
			{"KUXPASALRT.STATUS","Agent Status"},
			{"KUXPASALRT.STATUS.ENUM.0","Unknown"},
			{"KUXPASALRT.STATUS.ENUM.1","Not found"},
			{"KUXPASALRT.STATUS.ENUM.2","Stopped"},
			{"KUXPASALRT.STATUS.ENUM.3","Start Pending"},
			{"KUXPASALRT.STATUS.ENUM.4","Running"},
			{"KUXPASALRT.STATUS.ENUM.5","Manually Stopped"},
			{"KUXPASALRT.STATUS.ENUM.6","Stop Pending"},
			{"KUXPASALRT.STATUS.ENUM.7","Not configured"},
			{"KUXPASALRT.PROCNAME","Process Name"},
			{"KUXPASALRT.AGENTTYPE","Agent\nType"},
			{"KUXPASALRT.AGENTTYPE.ENUM.0","Unknown"},
			{"KUXPASALRT.AGENTTYPE.ENUM.1","ITM Unix"},
			{"KUXPASALRT.AGENTTYPE.ENUM.2","Console"},
			{"KUXPASALRT.AGENTTYPE.ENUM.3","Windows Service"},
			{"KUXPASALRT.AGENTTYPE.ENUM.4","Discover ITM"},
			{"KUXPASALRT.AGENTTYPE.ENUM.5","Discover Bin"},
			{"KUXPASALRT.AGENTTYPE.ENUM.6","Linux Service"},
			{"KUXPASALRT.AGENTTYPE.ENUM.7","ITM Windows"},
			{"KUXPASALRT.OSTYPE","Operating\nSystem"},
			{"KUXPASALRT.OSTYPE.ENUM.0","UNKNOWN"},
			{"KUXPASALRT.OSTYPE.ENUM.1","Windows"},
			{"KUXPASALRT.OSTYPE.ENUM.2","Linux"},
			{"KUXPASALRT.OSTYPE.ENUM.3","UNIX"},
			{"KUXPASALRT.PID","Process ID"},
			{"KUXPASALRT.MESSAGE","Alert Message"},
			{"KUXPASALRT.MESSAGE.ENUM.1","Availability policy removed"},
			{"KUXPASALRT.MESSAGE.ENUM.2","Managed agent removed from system"},
			{"KUXPASALRT.MESSAGE.ENUM.3","Unmanaged agent removed from system"},
			{"KUXPASALRT.MESSAGE.ENUM.4","Agent abnormally stopped"},
			{"KUXPASALRT.MESSAGE.ENUM.5","Agent exceeded restart count"},
			{"KUXPASALRT.MESSAGE.ENUM.6","Agent restart failed"},
			{"KUXPASALRT.MESSAGE.ENUM.7","Agent overutilizing memory"},
			{"KUXPASALRT.MESSAGE.ENUM.8","Agent overutilizing CPU"},
			{"KUXPASALRT.MESSAGE.ENUM.9","Agent manual stop failed"},
			{"KUXPASALRT.DETAILS","Alert Details"}			
	        };
		}

	/**
	 * Keys carry literal double quotes around the part before the dot, so callers must look up the
	 * quoted form, e.g. "Disk_DV".Name_U including the quotes.
	 */
	public Object[][] _oM99() 
		{
		return new Object[][]
		    {
		    {"\"Disk_DV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_DV\".LAT_Size","Size (latest)"},
		    {"\"Disk_DV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_DV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_DV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_DV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_DV\".Name_U","Name"},
		    {"\"Disk_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Disk_HV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_HV\".LAT_Size","Size (latest)"},
		    {"\"Disk_HV\".MAX_Inodes_Used","Inodes Used (max.)"},
		    {"\"Disk_HV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_HV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_HV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_HV\".MIN_Inodes_Free","Inodes Free (min.)"},
		    {"\"Disk_HV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_HV\".Name_U","Name"},
		    {"\"Disk_HV\".shiftperiod","Shift"},
		    {"\"Disk_HV\".Summary_Hour","Summary Hour"},
		    {"\"Disk_HV\".vacationperiod","Vacation"},
		    {"\"Disk_MV\".BEGTIME","Timespan Begin"},
		    {"\"Disk_MV\".ENDTIME","Timespan End"},
		    {"\"Disk_MV\".MAXSpaceUsedPercent","% Space Used (max.)"},
		    {"\"Disk_MV\".shiftperiod","Shift"},
		    {"\"Disk_MV\".System_Name","System Name"},
		    {"\"Disk_MV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_DV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Queue","Avg Queue (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Serv","Avg Serv (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Wait","Avg Wait (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Transfer_Rate","Transfer Rate (max.)"},
		    {"\"Disk_Performance_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Disk_Performance_HV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Queue","Avg Queue (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Serv","Avg Serv (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Wait","Avg Wait (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Transfer_Rate","Transfer Rate (max.)"},
		    {"\"Disk_Performance_HV\".shiftperiod","Shift"},
		    {"\"Disk_Performance_HV\".Summary_Hour","Summary Hour"},
		    {"\"Disk_Performance_HV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_MV\".BEGTIME","Timespan Begin"},
		    {"\"Disk_Performance_MV\".DiskName","DiskName"},
		    {"\"Disk_Performance_MV\".ENDTIME","Timespan End"},
		    {"\"Disk_Performance_MV\".MaxBusyPct","Busy % (max.)"},
		    {"\"Disk_Performance_MV\".shiftperiod","Shift"},
		    {"\"Disk_Performance_MV\".System_Name","System Name"},
		    {"\"Disk_Performance_MV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_WV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_WV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_WV\".Summary_Day","Summary Day"},
		    {"\"Disk_WV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_WV\".LAT_Size","Size (latest)"},
		    {"\"Disk_WV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_WV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_WV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_WV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_WV\".Name_U","Name"},
		    {"\"Disk_WV\".Summary_Day","Summary Day"},
		    {"\"Network_DV\".CollisionPct","% Frame Collision"},
		    {"\"Network_DV\".Network_Interface_Name","Network Interface Name"},
		    {"\"Network_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Network_DV\".TOT_Collisions","Collisions (total)"},
		    {"\"Network_DV\".TOT_Input_Errors","Input Errors (total)"},
		    {"\"Network_DV\".TOT_Output_Errors","Output Errors (total)"},
		    {"\"Network_DV\".TOT_Received_Count","Received Count (total)"},
		    {"\"Network_DV\".TOT_Transmitted_Count","Transmitted Count (total)"},
		    {"\"Network_HV\".CollisionPct","% Frame Collision"},
		    {"\"Network_HV\".Network_Interface_Name","Network Interface Name"},
		    {"\"Network_HV\".shiftperiod","Shift"},
		    {"\"Network_HV\".Summary_Hour","Summary Hour"},
		    {"\"Network_HV\".TOT_Collisions","Collisions (total)"},
		    {"\"Network_HV\".TOT_Input_Errors","Input Errors (total)"},
		    {"\"Network_HV\".TOT_Output_Errors","Output Errors (total)"},
		    {"\"Network_HV\".TOT_Received_Count","Received Count (total)"},
		    {"\"Network_HV\".TOT_Transmitted_Count","Transmitted Count (total)"},
		    {"\"Network_HV\".vacationperiod","Vacation"},
		    {"\"Network_MV\".BEGTIME","Timespan Begin"},
		    {"\"Network_MV\".CollisionPct","% Frame Collision"},
		    {"\"Network_MV\".ENDTIME","Timespan End"},
		    {"\"Network_MV\".shiftperiod","Shift"},
		    {"\"Network_MV\".System_Name","System Name"},
		    {"\"Network_MV\".TransferRatePerSec","Transfer Rate per Sec"},
		    {"\"Network_MV\".vacationperiod","Vacation"},
		    {"\"Network_WV\".CollisionPct","% Frame Collision"},
		    {"\"Network_WV\".Summary_Day","Summary Day"},
		    {"\"Network_WV\".TransferRatePerSec","Transfer Rate per Sec"},
		    {"\"SMP_CPU_HV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Idle","Processes Idle (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Runnable","Processes Runnable (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Sleeping","Processes Sleeping (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Stopped","Processes Stopped (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Zombie","Processes Zombie (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"SMP_CPU_HV\".CPU_ID","CPU ID"},
		    {"\"SMP_CPU_HV\".shiftperiod","Shift"},
		    {"\"SMP_CPU_HV\".Summary_Hour","Summary Hour"},
		    {"\"SMP_CPU_HV\".vacationperiod","Vacation"},
		    {"\"System_DV\".AvailPct","% Available"},
		    {"\"System_DV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_DV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_DV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_DV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_DV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"System_DV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"System_DV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_DV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"System_DV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_DV\".LAT_Type","Type (latest)"},
		    {"\"System_DV\".LAT_Version","Version (latest)"},
		    {"\"System_DV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_DV\".MAX_Pages_Paged_In","Pages Paged In (max.)"},
		    {"\"System_DV\".MAX_Pages_Paged_Out","Pages Paged Out (max.)"},
		    {"\"System_DV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_DV\".Summary_Day_H","Summary Day H"},
		    {"\"System_HV\".AvailPct","% Available"},
		    {"\"System_HV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_HV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_HV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_HV\".AVG_Page_Ins","Page Ins (avg.)"},
		    {"\"System_HV\".AVG_Page_Ins_Rate","Page Ins Rate (avg.)"},
		    {"\"System_HV\".AVG_Page_Out_Rate","Page Out Rate (avg.)"},
		    {"\"System_HV\".AVG_Page_Outs","Page Outs (avg.)"},
		    {"\"System_HV\".AVG_Pages_Paged_In","Pages Paged In (avg.)"},
		    {"\"System_HV\".AVG_Pages_Paged_Out","Pages Paged Out (avg.)"},
		    {"\"System_HV\".AVG_Processes_Idle","Processes Idle (avg.)"},
		    {"\"System_HV\".AVG_Processes_Runnable","Processes Runnable (avg.)"},
		    {"\"System_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_HV\".AVG_Processes_Sleeping","Processes Sleeping (avg.)"},
		    {"\"System_HV\".AVG_Processes_Stopped","Processes Stopped (avg.)"},
		    {"\"System_HV\".AVG_Processes_Zombie","Processes Zombie (avg.)"},
		    {"\"System_HV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"System_HV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"System_HV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_HV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"System_HV\".CPU_ID","CPU ID"},
		    {"\"System_HV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_HV\".LAT_Type","Type (latest)"},
		    {"\"System_HV\".LAT_Version","Version (latest)"},
		    {"\"System_HV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_HV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_HV\".shiftperiod","Shift"},
		    {"\"System_HV\".Summary_Hour","Summary Hour"},
		    {"\"System_HV\".vacationperiod","Vacation"},
		    {"\"System_MV\".AvailPct","% Available"},
		    {"\"System_MV\".AvgIdleCPU","Idle CPU (avg.)"},
		    {"\"System_MV\".AvgLoadAvg15Min","Load Average 15min (avg.)"},
		    {"\"System_MV\".AvgPagesPagedIn","Pages Paged In (avg.)"},
		    {"\"System_MV\".AvgPagesPagedOut","Pages Paged Out (avg.)"},
		    {"\"System_MV\".AvgVMUsedPct","% Virtual Memory Used (avg.)"},
		    {"\"System_MV\".BeginTime","Timespan Begin"},
		    {"\"System_MV\".BEGINTIME","Timespan Begin"},
		    {"\"System_MV\".BEGTIME","Timespan Begin"},
		    {"\"System_MV\".EndTime","Timespan End"},
		    {"\"System_MV\".ENDTIME","Timespan End"},
		    {"\"System_MV\".LAT_Type","Type (latest)"},
		    {"\"System_MV\".MaxVMUsedPct","% Virtual Memory Used (max.)"},
		    {"\"System_MV\".shiftperiod","Shift"},
		    {"\"System_MV\".System_Name","System Name"},
		    {"\"System_MV\".vacationperiod","Vacation"},
		    {"\"System_WV\".AvailPct","% Available"},
		    {"\"System_WV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_WV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_WV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_WV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_WV\".AVG_Pages_Paged_In","Pages Paged In (avg.)"},
		    {"\"System_WV\".AVG_Pages_Paged_Out","Pages Paged Out (avg.)"},
		    {"\"System_WV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_WV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_WV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_WV\".LAT_Type","Type (latest)"},
		    {"\"System_WV\".LAT_Version","Version (latest)"},
		    {"\"System_WV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_WV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_WV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_WV\".Summary_Day","Summary Day"}
		    };
		}

	public static final Bundle getBundle()
		{
		// Created on the first call only and returned from then on.
		if (bundle == null)
			{
			// The locale current at first call is fixed into the cached bundle. A later locale
			// change does not rebuild it through this method.
			bundle = new Bundle("dockux","candle.kux.resources.DocKuxBundle",BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			// Registered a second time, this call also passing "docomunx".
			BundleManager.addBundle(bundle,"docomunx");
			SingletonManager.add(bundle);
			}
		return bundle;
		}

	public Object getVersion() { return(version.getVersion()); }
	public int compareVersion(Object o) { return(version.compareVersion(o)); }

	public Enumeration getKeys()
		{
		// Loads lazily on first use, so the enumeration always sees the full key set.
		if (map.isEmpty()) { loadMap(); }
		return(new Enumeration()
			{
			// Iterates the live key set. This is sound only because loadMap, the only writer, runs
			// before the iterator is taken.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return(mi.hasNext()); }
			public Object nextElement() { return(mi.next()); }
			} );
		}
	
	public Object handleGetObject(String key) 
		{
		// ResourceBundle requires a NullPointerException for a null key.
		if (key == null) { throw(new NullPointerException()); }
		if (map.isEmpty()) { loadMap(); }
		// Null means the key is absent here. ResourceBundle.getObject then tries the parent bundle
		// and throws MissingResourceException if none has it.
		return(map.get(key));
		}

	// Collects the key/value tables of every "_oM" method of this class
	private void loadMap()
		{
		// getDeclaredMethods includes private methods but not inherited ones, and returns them in
		// no fixed order. A key should therefore map to one label across all tables, since the
		// table that is read last wins.
		Method meth[] = this.getClass().getDeclaredMethods();
		// Any exception ends loading but keeps the entries already put. Because the map is then
		// non-empty, later lookups never retry the load.
		try
			{
			for (int i=0; i<meth.length; i++)
				{
				Method m = meth[i];
				if (m.getName().startsWith("_oM"))
					{
					// A null argument list means the call passes no arguments, so each _oM method
					// must take none and return Object[][]. Otherwise the cast or the invoke
					// throws and loading stops.
					Object ocont[][] = (Object[][]) m.invoke(this,null);
					for (int j=0; j<ocont.length; j++)
						{
						// Column 0 must be a String key and column 1 the label. A repeated key
						// overwrites the earlier value.
						map.put((String)ocont[j][0],ocont[j][1]);
						}
					}
				}
			}
		catch (Exception exc) { exc.printStackTrace(); }
		}
	
	/**
	 * Static map shared by all instances, so the tables are read once per class. A capacity of 43
	 * rounds up to 64 buckets, which with the 0.75 load factor resizes after 48 entries. The two
	 * tables together exceed that.
	 */
	private static HashMap map = new HashMap(43);
	}
