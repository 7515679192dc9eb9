// Stand-in for Minecraft 1.10.2 CrashReport: small replacement for the host, not the real code.
package net.minecraft.crash;

public class CrashReport
{
	private final String description;
	private final Throwable cause;

	public CrashReport(String description, Throwable cause)
	{
		this.description = description;
		this.cause = cause;
	}

	public static CrashReport func_85055_a(Throwable cause, String description)
	{
		return new CrashReport(description, cause);
	}

	public CrashReportCategory func_85058_a(String name)
	{
		return new CrashReportCategory(this, name);
	}

	public String func_71501_a()
	{
		return description;
	}

	public Throwable func_71505_b()
	{
		return cause;
	}
}
