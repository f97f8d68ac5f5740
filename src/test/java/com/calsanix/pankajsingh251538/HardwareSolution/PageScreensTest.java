package com.calsanix.pankajsingh251538.HardwareSolution;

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
    Screens.assertShowsPage(printer.prnw, "prn.htm");

    for (Function<main, Label> item : java.util.List.<Function<main, Label>>of(main -> main.ram, main -> main.hd)) {
      mem memory = (mem) openFromMain(item);
      Screens.assertShowsPage(memory.memw, "mem.htm");
    }

    printer.onBackPressed();

    assertTrue(printer.isFinishing());
  }
}
