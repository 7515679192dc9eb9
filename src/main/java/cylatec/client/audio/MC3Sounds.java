/*
 * Maps each constant to a SoundEvent whose location and registry name are both mc3 plus the given
 * string. Each event is created once per constant when the enum initialises and is exposed through
 * the sound field. The constants cover missile and bomb sounds, one group per beam, the hyper
 * beam, visor switching and a hazard alert. Unlike MC3Music, there is no music. prefix and no side
 * restriction.
 */
package cylatec.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum MC3Sounds
{
	POWERBOMB("powerbomb"),
	MISSILE_LAUNCHER("missilelauncher"),
	MISSILE_IMPACT("missile-impact"),
	SWITCH_BEAM("switchbeam"),

	/**
	 * Each beam group lists the same eight slots in the same order: fire, impact, charge, charge
	 * loop, charged shot, charged impact, combo and combo impact. The paths mix hyphenated and
	 * joined forms. POWER_CHARGED resolves to mc3:power-chargeshot while POWER_CHARGE resolves to
	 * mc3:powercharge, so each path must match the sound name exactly.
	 */
	POWER("powerbeam"),
	POWER_IMPACT("power-impact"),
	POWER_CHARGE("powercharge"),
	POWER_CHARGE_LOOP("powerchargeloop"),
	POWER_CHARGED("power-chargeshot"),
	POWER_CHARGED_IMPACT("power-chargedimpact"),
	POWER_COMBO("power-combo"),
	POWER_COMBO_IMPACT("power-comboimpact"),

	WAVE("wavebeam"),
	WAVE_IMPACT("wave-impact"),
	WAVE_CHARGE("wavecharge"),
	WAVE_CHARGE_LOOP("wavechargeloop"),
	WAVE_CHARGED("wave-chargeshot"),
	WAVE_CHARGED_IMPACT("wave-chargedimpact"),
	WAVE_COMBO("wave-combo"),
	WAVE_COMBO_IMPACT("wave-comboimpact"),

	ICE("icebeam"),
	ICE_IMPACT("ice-impact"),
	ICE_CHARGE("icecharge"),
	ICE_CHARGE_LOOP("icechargeloop"),
	ICE_CHARGED("ice-chargeshot"),
	ICE_CHARGED_IMPACT("ice-chargedimpact"),
	ICE_COMBO("ice-combo"),
	ICE_COMBO_IMPACT("ice-comboimpact"),
	
	PLASMA("plasmabeam"),
	PLASMA_IMPACT("plasma-impact"),
	PLASMA_CHARGE("plasmacharge"),
	PLASMA_CHARGE_LOOP("plasmachargeloop"),
	PLASMA_CHARGED("plasma-chargeshot"),
	PLASMA_CHARGED_IMPACT("plasma-chargedimpact"),
	PLASMA_COMBO("plasma-combo"),
	PLASMA_COMBO_IMPACT("plasma-comboimpact"),
	
	DARK("darkbeam"),
	DARK_IMPACT("dark-impact"),
	DARK_CHARGE("darkcharge"),
	DARK_CHARGE_LOOP("darkchargeloop"),
	DARK_CHARGED("dark-chargeshot"),
	DARK_CHARGED_IMPACT("dark-chargedimpact"),
	DARK_COMBO("dark-combo"),
	DARK_COMBO_IMPACT("dark-comboimpact"),

	LIGHT("lightbeam"),
	LIGHT_IMPACT("light-impact"),
	LIGHT_CHARGE("lightcharge"),
	LIGHT_CHARGE_LOOP("lightchargeloop"),
	LIGHT_CHARGED("light-chargeshot"),
	LIGHT_CHARGED_IMPACT("light-chargedimpact"),
	LIGHT_COMBO("light-combo"),
	LIGHT_COMBO_IMPACT("light-comboimpact"),

	ANNIHILATOR("annihilatorbeam"),
	ANNIHILATOR_IMPACT("annihilator-impact"),
	ANNIHILATOR_CHARGE("annihilatorcharge"),
	ANNIHILATOR_CHARGE_LOOP("annihilatorchargeloop"),
	ANNIHILATOR_CHARGED("annihilator-chargeshot"),
	ANNIHILATOR_CHARGED_IMPACT("annihilator-chargedimpact"),
	ANNIHILATOR_COMBO("annihilator-combo"),
	ANNIHILATOR_COMBO_IMPACT("annihilator-comboimpact"),

	/**
	 * The hyper beam has only two slots: fire and impact.
	 */
	HYPER("hyperbeam"),
	HYPER_IMPACT("hyper-impact"),

	SWITCH_VISOR("switchvisor"),
	SWITCH_VISOR_ALT("switchvisor2"),
	THERMAL_VISOR("thermalvisor"),
	XRAY_VISOR("xrayvisor"),
	DARK_VISOR("darkvisor"),
	ECHO_VISOR("echovisor"),
	COMMAND_VISOR("commandvisor"),
	
	HAZARD_ALERT("hazard_alert");
	public final SoundEvent sound;
	
	private MC3Sounds(String name)
	{
		ResourceLocation loc = new ResourceLocation("mc3", name);
		this.sound = new SoundEvent(loc).setRegistryName(loc);
	}
}
