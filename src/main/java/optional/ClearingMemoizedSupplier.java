/*
 * Runs a delegate Supplier at most once across threads, keeps its result and releases the delegate
 * afterwards; toString treats a null delegate as the sign that a value is stored.
 */
package optional;

import java.util.Objects;

/**
 * 缓存供应商，保证所提供的结果仅计算一次。在一次计算后，它会丢弃对计算函数的引用，以允许回收支持的对象。
 */
public final class ClearingMemoizedSupplier implements Supplier {

    public volatile Supplier delegate;
    public volatile boolean initialized;
    /**
     * Not volatile: it is written before the volatile initialized flag, so a thread that reads
     * initialized as true also sees this value.
     */
    public Object value;

    public ClearingMemoizedSupplier(Supplier delegate) {
        if (delegate == null) {
            throw new NullPointerException(); // 确保有效的委托对象
        }
        this.delegate = delegate; // 设置委托
    }

    @Override
    public final Object get() {
        // 双重检查锁定变体
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // If the delegate throws, initialized stays false and delegate is kept, so the
                    // next get tries again.
                    Object value = Objects.requireNonNull(delegate).get(); // 获取值
                    this.value = value; // 缓存值
                    initialized = true; // 设置为已初始化
                    delegate = null; // 清除委托
                    return value;
                }
            }
        }
        return value; // 返回缓存的值
    }

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        // 如果已初始化，构建缓存值的字符串表示
        if (delegate == null) {
            String valueString = String.valueOf(value);
            // Capacity 25 is the exact length of the added fixed text, and 19 below is the same
            // for its wrapper.
            delegate = new StringBuilder(25 + valueString.length()).append("<supplier that returned ").append(valueString).append(">").toString();
        }
        String delegateString = String.valueOf(delegate);
        return new StringBuilder(19 + delegateString.length()).append("Suppliers.memoize(").append(delegateString).append(")").toString();
    }
}
