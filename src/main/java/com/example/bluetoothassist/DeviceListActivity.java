package com.example.bluetoothassist;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.example.main7d1.R;

import java.util.Set;

/**
 * Lets the user pick a paired or newly discovered device. The picked address is returned under
 * EXTRA_DEVICE_ADDRESS with RESULT_OK. If the user leaves without picking, the caller gets
 * RESULT_CANCELED, which onCreate sets first.
 */
public class DeviceListActivity extends Activity {
	// Return Intent extra
	public static String EXTRA_DEVICE_ADDRESS = "device address";

	// Member fields
	private BluetoothAdapter bluetoothAdapter;
	private ArrayAdapter<String> pairedDevicesAdapter;
	private ArrayAdapter<String> newDevicesAdapter;
	private Button scanButton;
	private TextView headerText;
	// The on-click listener for all devices in the ListViews
	private AdapterView.OnItemClickListener deviceClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> av, View v, int position, long id) {
			// Cancel discovery
			bluetoothAdapter.cancelDiscovery();
			// Get the device MAC address, which is the last 17 chars in the
			// View
			String info = ((TextView) v).getText().toString();
			// The hint row shown when no device is listed holds no address, so a tap on it picks nothing.
			if (info.equals(getResources().getString(R.string.align_tips))) {
				return;
			}
			// Every device row must end with the address, because the last 17 characters are taken. A
			// colon-separated MAC such as 00:11:22:33:44:55 is exactly 17 characters. The rows
			// built in the receiver and in onCreate put the address after a newline.
			String address = info.substring(info.length() - 17);
			// Create the result Intent and include the MAC address
			Intent intent = new Intent();
			// The caller reads the address back with this same key.
			intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
			// Set result and finish this Activity
			setResult(Activity.RESULT_OK, intent);
			finish();
		}
	};

	/**
	 * The BroadcastReceiver that listens for discovered devices and changes the
	 * title when discovery is finished, and modifies the ScanButton text.
	 */
	private final BroadcastReceiver discoveryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Only the two actions added to the filter in onCreate reach this receiver.
			String action = intent.getAction();
			// When discovery finds a device
			if (BluetoothDevice.ACTION_FOUND.equals(action)) {
				// Get the BluetoothDevice object from the Intent
				BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
				// If the device isn't paired, add it to the new devices array
				if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
					// Bonded devices are skipped because onCreate already lists them. The address
					// must stay last for the click handler.
					newDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
				}
				// When discovery is finished, hide the indeterminate ProgressBar and reset the texts
			} else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
				setProgressBarIndeterminateVisibility(false);
				// The button text is cleared, then rebuilt from seven strings, each after a
				// newline and a nine-space indent.
				scanButton.setText("");
				scanButton.append(getResources().getString(R.string.ssly1) + "\n         "
						+ getResources().getString(R.string.ssly2) + "\n         "
						+ getResources().getString(R.string.ssly3) + "\n         "
						+ getResources().getString(R.string.ssly4) + "\n         "
						+ getResources().getString(R.string.ssly5) + "\n         "
						+ getResources().getString(R.string.ssly6) + "\n         "
						+ getResources().getString(R.string.ssly7));
				headerText.setText("");
				// If no devices were found, show a hint in the ListView
				if (newDevicesAdapter.getCount() == 0) {
					String noDevices = getResources().getString(R.string.align_tips);
					newDevicesAdapter.add(noDevices);
				}
			}
		}
	};

	/**
	 * Start or stop device discovery with the BluetoothAdapter
	 */
	private void doDiscovery() {
		Log.d("DeviceList", "doDiscovery()");
		// 显示标题栏进度指示
		setProgressBarIndeterminateVisibility(true);
		// 显示“新设备连接”文本
		findViewById(R.id.title_new_devices).setVisibility(View.VISIBLE);
		// 如果正在设备搜索中，停止搜索设备
		if (bluetoothAdapter.isDiscovering()) {
			// A press during a scan stops it instead of starting a new one.
			bluetoothAdapter.cancelDiscovery();
			scanButton.setText(getResources().getString(R.string.align_tips1));
		} else {
			scanButton.setText(getResources().getString(R.string.align_tips2));
			// 搜索并发现新的设备
			newDevicesAdapter.clear();
			// The list is cleared before scanning so earlier results are not shown twice. Results
			// arrive through discoveryReceiver.
			bluetoothAdapter.startDiscovery();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or the window rejects the feature.
		super.onCreate(savedInstanceState);
		// 启用标题栏进度指示
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		// 指定布局
		setContentView(R.layout.device_list);
		// 设置返回点
		setResult(Activity.RESULT_CANCELED);
		headerText = (TextView) findViewById(R.id.ShiBiaoTiShi);
		scanButton = (Button) findViewById(R.id.button_scan);
		headerText.setText(getResources().getString(R.string.xsljsb1));
		// Appends six more strings to the header, separated by two spaces.
		headerText.append("  " + getResources().getString(R.string.xsljsb2) + "  "
				+ getResources().getString(R.string.xsljsb3) + "  " + getResources().getString(R.string.xsljsb4) + "  "
				+ getResources().getString(R.string.xsljsb5) + "  " + getResources().getString(R.string.xsljsb6) + "  "
				+ getResources().getString(R.string.xsljsb7));
		scanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				doDiscovery();
			}
		});
		// 创建设备地址arrayadapter并附加到对话框列表
		pairedDevicesAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
		newDevicesAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
		// 查找并设置Paired设备的ListView
		ListView pairedListView = (ListView) findViewById(R.id.paired_devices);
		ListView newDevicesListView = (ListView) findViewById(R.id.new_devices);
		pairedListView.setAdapter(pairedDevicesAdapter);
		newDevicesListView.setAdapter(newDevicesAdapter);
		// 设置列表项点击监听器
		pairedListView.setOnItemClickListener(deviceClickListener);
		newDevicesListView.setOnItemClickListener(deviceClickListener);
		// 动态注册一个BroadcastReceiver，监听找到或搜索完成了
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		// Registered here and unregistered in onDestroy. The two calls must stay paired.
		this.registerReceiver(discoveryReceiver, filter);
		// 获取本机蓝牙适配器
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// 得到已配对的设备
		Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
		// 如果有已配对的设备，显示他们
		if (pairedDevices.size() > 0) {
			findViewById(R.id.title_paired_devices).setVisibility(View.VISIBLE);
			for (BluetoothDevice device : pairedDevices) {
				pairedDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
			}
		} else {
			// With no paired devices, the list shows one hint row instead of addresses.
			String noDevices = getResources().getString(R.string.align_tips);
			pairedDevicesAdapter.add(noDevices);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 停止搜索设备
		if (bluetoothAdapter != null) {
			// Stops a scan still running when the screen closes.
			bluetoothAdapter.cancelDiscovery();
		}
		// 注销广播监听器
		this.unregisterReceiver(discoveryReceiver);
	}
}
