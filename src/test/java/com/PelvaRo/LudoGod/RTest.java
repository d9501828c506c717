/*
 * Checks by reflection that each public field of R's public nested classes appears, with its int
 * value, in the R.java text generated under target/r.
 */
package com.PelvaRo.LudoGod;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheIdAapt2Gives() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/r/com/PelvaRo/LudoGod/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A value of 255 becomes " name=0x000000ff;", so spacing and padding must match
                // the generated text exactly.
                String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(type.getSimpleName() + line, made.contains(line));
            }
        }
    }
}
