/*
 * Runs Aliver's entry point with one hard-coded ini file path as its only argument.
 */
package com.valrevio.unitTests;

import com.valrevio.aliver.Aliver;

public class testAliver
{


    public static void main(String[] args) throws Exception
    {

        Aliver.main(new String[]{"E:\\Orion\\aliver\\aliver.ini"});
    }
}
