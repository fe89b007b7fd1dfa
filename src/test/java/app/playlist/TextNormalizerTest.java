/*
 * Checks that TextNormalizer.normalize folds accents and case while keeping spaces.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextNormalizerTest {
    @Test
    public void foldsAccentsAndCase() {
        assertEquals("ete a noel", TextNormalizer.normalize("Été à Noël"));
    }
}
