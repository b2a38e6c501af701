// TerraFirmaCraft replacement.
package net.dries007.tfc.common.blocks.devices;

public class ScrapingBlock { public static final String WAXED = "waxed"; }
