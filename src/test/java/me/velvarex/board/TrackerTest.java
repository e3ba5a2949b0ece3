/*
 * Runs the stub server's main with six players while standard output is captured, then asserts the
 * exact messages and compass target printed for players A and E.
 */
package me.velvarex.board;

import java.io.*;

public class TrackerTest {
    public void testTracking() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        org.bukkit.Server.main(new String[] {"A 99 0 0 COMPASS", "B 0 0 51", "D 45 45 45", "C 40 40 40", "E 0 0 0 COMPASS", "F 0 0 0 AIR"});
        assert out.toString().contains("\nA: REDThere isn't a target around you!\nE: GREENYour compass is tracking C\n"
                + "E's compass target: Location[x=40.0, y=40.0, z=40.0]\n[Comp") : out;
    }
}
