/*
 * Robolectric test that launches MainActivity and checks its title text.
 */
package com.ixdania.user;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsItsTitle() {
        // toString turns the CharSequence title into a String for the equals check.
        Assert.assertEquals("User", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
