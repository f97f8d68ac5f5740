package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
  private static Object openFromMain(Function<main, Label> item) {
    main screen = Screens.launchMain();
    return Screens.tap(screen, item.apply(screen));
  }

  @Test
  public void printerOpensPrnAndMemoryAndHardDiskOpenMemEachLoadingItsPage() {
    prn printer = (prn) openFromMain(main -> main.prn);
    assertEquals("file:///android_asset/prn.htm", Screens.page(printer.prnw));
    assertTrue(printer.prnw.getView().isShown());

    for (Function<main, Label> item : java.util.List.<Function<main, Label>>of(main -> main.ram, main -> main.hd)) {
      mem memory = (mem) openFromMain(item);
      assertEquals("file:///android_asset/mem.htm", Screens.page(memory.memw));
    }

    printer.onBackPressed();

    assertTrue(printer.isFinishing());
  }
}
