package optional;

/**
 * Present 类，表示存在的 Optional 值，实现了 Optional 抽象类。
 */
public final class Present extends Optional {
    public final Object reference; // 存储的引用对象
    private static final long serialVersionUID = 0; // 序列化版本号

    /**
     * 构造一个 Present 对象，存储引用。
     *
     * @param reference 引用对象
     */
    public Present(Object reference) {
        this.reference = reference; // 存储引用
    }

    @Override
    public final boolean isPresent() {
        return true; // 该 Optional 表示存在值
    }

    @Override
    public final Object get() {
        return reference; // 返回存储的引用
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            Present other = (Present) object;
            // A null reference throws NullPointerException here, because the constructor accepts
            // null.
            return reference.equals(other.reference); // 比较引用
        }
        return false; // 不同类型不相等
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the value's hash, so equal references still give equal hashes,
        // matching equals.
        return 1502476572 + reference.hashCode(); // 哈希码
    }

    @Override
    public final String toString() {
        // For a reference "x" this yields "Optional.of(x)".
        return "Optional.of(" + reference + ")"; // 返回字符串表示
    }
}
