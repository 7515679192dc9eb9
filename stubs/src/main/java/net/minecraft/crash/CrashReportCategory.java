// Stand-in for Minecraft 1.10.2 CrashReportCategory: small replacement for the host, not the real code.
package net.minecraft.crash;

public class CrashReportCategory
{
	private final CrashReport report;
	private final String name;

	public CrashReportCategory(CrashReport report, String name)
	{
		this.report = report;
		this.name = name;
	}
}
