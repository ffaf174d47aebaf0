/*
 * Runs the whole program with only hideHelmet set in the config file and checks what it prints:
 * the command's message, then each player's name and the slots drawn for that player.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class ExampleTest {

    @Test
    public void hidesTheHelmetOnTheLocalPlayerOnly() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/armorvisibility.json"), "{\"hideHelmet\": true}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[0]);
        // Steve, the client's own player in class_310, lacks field_6169, while Alex lists all five
        // slots.
        assertEquals("Armor Visibility settings opened.\n"
                + "Steve field_6174 field_6172 field_6166 field_6173\n"
                + "Alex field_6169 field_6174 field_6172 field_6166 field_6173\n", out.toString());
    }
}
