/*
 * Checks Deferred.wrap, which gives a ValueHolder whose getValue runs the supplier lazily and then
 * keeps returning the same result.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DeferredTest {
	@Test
	public void computesOnceAcrossThreads() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		// The supplier counts its runs and sleeps 50 ms, leaving a wide window in which the other
		// threads ask for the value.
		ValueHolder<Object> holder = Deferred.wrap(() -> {
			calls.incrementAndGet();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return new Object();
		});
		int threads = 8;
		// All eight tasks block on this latch, so they call getValue together instead of one after
		// another.
		CountDownLatch start = new CountDownLatch(1);
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		try {
			List<Future<Object>> results = new ArrayList<>();
			for (int i = 0; i < threads; i++) {
				results.add(pool.submit(() -> {
					start.await();
					return holder.getValue();
				}));
			}
			start.countDown();
			Object first = results.get(0).get(5, TimeUnit.SECONDS);
			// Each thread must get the very same object, not just an equal one.
			for (Future<Object> f : results) assertSame(first, f.get(5, TimeUnit.SECONDS));
		} finally {
			// Ends the pool even when an assertion or timeout throws.
			pool.shutdownNow();
		}
		assertEquals(1, calls.get());
	}

	@Test
	public void nullValueIsComputedOnlyOnce() {
		AtomicInteger calls = new AtomicInteger();
		ValueHolder<Object> holder = Deferred.wrap(() -> {
			calls.incrementAndGet();
			return null;
		});
		assertNull(holder.getValue());
		assertNull(holder.getValue());
		assertEquals(1, calls.get());
	}
}
