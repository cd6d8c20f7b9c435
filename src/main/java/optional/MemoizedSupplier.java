/*
 * Memoizing Supplier that keeps its delegate after the first get; initialized and value are
 * transient, so a deserialized copy starts empty and calls the delegate again on its first get.
 */
package optional;

import java.io.Serializable;

/**
 * 缓存提供者，保证提供的结果仅计算一次。
 */
public final class MemoizedSupplier implements optional.Supplier, Serializable {

    public final optional.Supplier delegate;
    public transient volatile boolean initialized; // 是否已初始化
    public transient Object value; // 缓存的值

    public MemoizedSupplier(optional.Supplier delegate) {
        if (delegate == null) {
            throw new NullPointerException(); // 确保有效的委托对象
        }
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // A throwing delegate leaves initialized false, so a later get retries; a null
                    // result is cached like any other.
                    Object t = delegate.get(); // 调用提供者获取值
                    value = t; // 缓存值
                    initialized = true; // 设置为已初始化
                    return t;
                }
            }
        }
        return value; // 返回缓存的值
    }

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        // 如果已初始化，构建缓存值的字符串表示
        if (initialized) {
            String valueString = String.valueOf(this.value);
            delegate = new StringBuilder(25 + valueString.length()).append("<supplier that returned ").append(valueString).append(">").toString();
        }
        String delegateString = String.valueOf(delegate);
        return new StringBuilder(19 + delegateString.length()).append("Suppliers.memoize(").append(delegateString).append(")").toString();
    }

    private static final long serialVersionUID = 0;
}
