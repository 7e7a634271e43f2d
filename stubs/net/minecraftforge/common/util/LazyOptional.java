// Stand-in for Forge's LazyOptional: a value made on first use, until invalidated.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isPresent())
			return null;
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T present = getValue();
		if (present != null)
			consumer.accept(present);
	}

	public T orElse(T other) {
		T present = getValue();
		return present != null ? present : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T present = getValue();
		return present != null ? present : other.get();
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exception) throws X {
		T present = getValue();
		if (present == null)
			throw exception.get();
		return present;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public void invalidate() {
		// Only clears the flag; Forge also notifies the listeners added with addListener, which
		// this stub lacks.
		valid = false;
	}
}
