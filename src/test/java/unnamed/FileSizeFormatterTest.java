/*
 * Pins the output of FileSizeFormatter.format: sizes under 1024 print as whole bytes, each further
 * factor of 1024 steps up a unit with two decimals, and no unit above GB appears, so 2048 GiB
 * prints as 2048.00 GB.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileSizeFormatterTest {

    @Test
    public void eachUnitStartsAt1024OfTheOneBelow() {
        assertEquals("0 B", FileSizeFormatter.format(0));
        assertEquals("1023 B", FileSizeFormatter.format(1023));
        assertEquals("1.00 KB", FileSizeFormatter.format(1024));
        assertEquals("1.50 KB", FileSizeFormatter.format(1536));
        assertEquals("1.00 MB", FileSizeFormatter.format(1024L * 1024));
        assertEquals("1.00 GB", FileSizeFormatter.format(1024L * 1024 * 1024));
        assertEquals("2048.00 GB", FileSizeFormatter.format(2048L * 1024 * 1024 * 1024));
    }
}
