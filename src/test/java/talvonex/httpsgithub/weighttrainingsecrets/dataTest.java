package talvonex.httpsgithub.weighttrainingsecrets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the two jobs of data: the six titles in the stated order, and each text at the index of
 * its title.
 */
public class dataTest {
    @Test
    public void namesHoldTheSixTitlesInOrder() {
        assertArrayEquals(new String[] {"Introduction", "Tips", "Hard Gainer", "Executive", "Heavy & Light", "Diet"},
                data.NAMES);
    }

    /**
     * A line found only in the text that belongs to each title. The Tips text has no heading of
     * its own, so one of its section lines stands in for it.
     */
    @Test
    public void eachTextSitsAtTheIndexOfItsTitle() {
        String[] headings = {"Work Out Plan", "A FEW RULES OF LIFTING ETIQUETTE", "Hard Gainer Routine",
                "Executive Routine", "Heavy-and-Light Routine", "Bodybuilding Diet Plan"};
        assertEquals(data.NAMES.length, data.HISTORY.length);
        for (int i = 0; i < headings.length; i++) {
            assertTrue(data.NAMES[i] + " lacks " + headings[i], data.HISTORY[i].contains(headings[i]));
        }
    }
}
