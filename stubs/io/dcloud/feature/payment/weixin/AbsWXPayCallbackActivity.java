package io.dcloud.feature.payment.weixin;

// Stands in for DCloud's SDK, which no registry serves.
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
