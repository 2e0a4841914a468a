/*
 * Checks that each public field of R's public nested classes appears, with its current value in
 * hex, in the text of target/R.java.
 */
package com.briredor.assassin47.secret.agent;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String built = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Integer.toHexString writes lowercase digits with no leading zeros, so a value of
                // 255 must appear as " name=0xff;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(field.getName(), built.contains(line));
            }
        }
    }
}
