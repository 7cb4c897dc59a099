/*
 * Runs Otools' entry point with a fixed batch of arguments in place of command-line input.
 */
package com.valrevio.unitTests;

import com.valrevio.otools.Otools;

import java.io.IOException;

public class testMain
{

    /**
     * Each entry is one argument, passed in array order.
     */
    static final String[] batch = new String[]{
            "macro flushredo",
            "quit"
    };

    public static void main(String[] args) throws IOException, InterruptedException
    {
        Otools.main(batch);

    }

}
