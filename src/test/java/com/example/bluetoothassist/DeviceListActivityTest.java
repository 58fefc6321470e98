/*
 * Drives DeviceListActivity under Robolectric through the shadow of the default Bluetooth adapter,
 * checking its two lists, its scan button and the result it hands back. Each test seeds adapter
 * state, starts the activity, then reads list adapters, view visibilities and texts. Discovery
 * events reach the activity through broadcast, which idles the main looper so the receiver has run
 * before anything is asserted. Results are read from the activity shadow's result code and result
 * intent, and the last test checks what destroying the activity leaves behind.
 */
package com.example.bluetoothassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.main7d1.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeviceListActivityTest {
	/**
	 * Bond lists and discovery state are set and read through this adapter's shadow, and the
	 * assertions on isDiscovering read the same adapter.
	 */
	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

	/**
	 * Builds a device from its address and sets its name and bond state on the shadow; the bond
	 * state decides whether a found device is listed, as the scan test shows.
	 */
	private BluetoothDevice device(String name, String address, int bondState) {
		BluetoothDevice device = adapter.getRemoteDevice(address);
		shadowOf(device).setName(name);
		shadowOf(device).setBondState(bondState);
		return device;
	}

	/**
	 * sendBroadcast only queues delivery on the main looper, so idling it runs the receiver now;
	 * without it the lists would still be unchanged when the asserts run.
	 */
	private static void broadcast(Activity activity, Intent intent) {
		activity.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Items in these lists are plain strings such as "Card\n00:11:22:33:44:55"; a position past
	 * the end throws instead of returning null.
	 */
	private static String row(Activity activity, int list, int position) {
		return (String) ((ListView) activity.findViewById(list)).getAdapter().getItem(position);
	}

	@Test
	public void listsPairedDevicesAndReturnsTheTappedAddress() {
		shadowOf(adapter).setBondedDevices(
				Collections.singleton(device("Card", "00:11:22:33:44:55", BluetoothDevice.BOND_BONDED)));
		// setupActivity runs create, start and resume, so the bonded set must be in place before
		// this call for the paired list to pick it up.
		DeviceListActivity activity = Robolectric.setupActivity(DeviceListActivity.class);
		ListView paired = activity.findViewById(R.id.paired_devices);

		assertEquals("Card\n00:11:22:33:44:55", row(activity, R.id.paired_devices, 0));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.title_paired_devices).getVisibility());
		// performItemClick needs a row view, so one is made for position 0 with id 0.
		View first = paired.getAdapter().getView(0, null, paired);
		paired.performItemClick(first, 0, 0);

		// The tapped row "Card\n00:11:22:33:44:55" yields only the address part in the result
		// extra.
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("00:11:22:33:44:55",
				shadowOf(activity).getResultIntent().getStringExtra(DeviceListActivity.EXTRA_DEVICE_ADDRESS));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withNoPairedDeviceShowsTheHintAndLeavingCancels() {
		DeviceListActivity activity = Robolectric.setupActivity(DeviceListActivity.class);

		ListView pairedList = activity.findViewById(R.id.paired_devices);
		ListAdapter paired = pairedList.getAdapter();
		// With no bonded devices the paired list is not empty: it holds a single hint row, and its
		// title stays GONE.
		assertEquals(1, paired.getCount());
		assertEquals(activity.getString(R.string.align_tips), paired.getItem(0));
		assertEquals(View.GONE, activity.findViewById(R.id.title_paired_devices).getVisibility());
		// Tapping the hint row must neither finish the activity nor set a result.
		pairedList.performItemClick(paired.getView(0, null, pairedList), 0, 0);
		assertFalse(activity.isFinishing());
		assertTrue(((TextView) activity.findViewById(R.id.ShiBiaoTiShi)).getText().toString()
				.endsWith("  " + activity.getString(R.string.xsljsb7)));

		// Leaving with back and no pick gives RESULT_CANCELED.
		activity.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void scanButtonStartsAndStopsDiscoveryAndListsFoundDevices() {
		DeviceListActivity activity = Robolectric.setupActivity(DeviceListActivity.class);
		Button scan = activity.findViewById(R.id.button_scan);

		// The first click starts discovery, changes the button label and reveals the new devices
		// title.
		scan.performClick();
		assertTrue(adapter.isDiscovering());
		assertEquals(activity.getString(R.string.align_tips2), scan.getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.title_new_devices).getVisibility());

		broadcast(activity, new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE,
				device("New", "AA:BB:CC:DD:EE:FF", BluetoothDevice.BOND_NONE)));
		// This device is already bonded, so it is left out and the new list keeps one row.
		broadcast(activity, new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE,
				device("Old", "00:11:22:33:44:55", BluetoothDevice.BOND_BONDED)));
		ListAdapter found = ((ListView) activity.findViewById(R.id.new_devices)).getAdapter();
		assertEquals(1, found.getCount());
		assertEquals("New\nAA:BB:CC:DD:EE:FF", found.getItem(0));

		// A second click on the same button stops discovery and sets a third label.
		scan.performClick();
		assertFalse(adapter.isDiscovering());
		assertEquals(activity.getString(R.string.align_tips1), scan.getText().toString());
	}

	@Test
	public void finishedScanRebuildsTheButtonAndShowsTheHintWhenNothingWasFound() {
		DeviceListActivity activity = Robolectric.setupActivity(DeviceListActivity.class);
		activity.findViewById(R.id.button_scan).performClick();

		// A finished discovery with no ACTION_FOUND before it rebuilds the button text as ssly1, a
		// newline and nine spaces, then the same gap before ssly7, clears the status text and puts
		// the hint row in the new list.
		broadcast(activity, new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));

		String text = ((Button) activity.findViewById(R.id.button_scan)).getText().toString();
		assertTrue(text.startsWith(activity.getString(R.string.ssly1) + "\n         "));
		assertTrue(text.endsWith("\n         " + activity.getString(R.string.ssly7)));
		assertEquals("", ((TextView) activity.findViewById(R.id.ShiBiaoTiShi)).getText().toString());
		assertEquals(activity.getString(R.string.align_tips), row(activity, R.id.new_devices, 0));
	}

	@Test
	public void closingCancelsDiscoveryAndUnregistersTheReceiver() {
		// The controller is kept so the test can later drive pause, stop and destroy itself.
		ActivityController<DeviceListActivity> controller = Robolectric.buildActivity(DeviceListActivity.class).setup();
		controller.get().findViewById(R.id.button_scan).performClick();
		Intent found = new Intent(BluetoothDevice.ACTION_FOUND);
		// After the scan click a receiver for ACTION_FOUND is registered on the application.
		assertFalse(shadowOf(controller.get().getApplication()).getReceiversForIntent(found).isEmpty());

		// After destroy, discovery must be off and no receiver may still match ACTION_FOUND.
		controller.pause().stop().destroy();

		assertFalse(adapter.isDiscovering());
		assertTrue(shadowOf(controller.get().getApplication()).getReceiversForIntent(found).isEmpty());
	}
}
