/*
 * Supplies millisecond time plus an adjustable offset. The time is either read from the system
 * clock on each call, or taken from a value cached at construction that only update() refreshes.
 * timeUp and getInterval both go through now(), so the offset and the caching apply to them too.
 */
package com.elsabex.tr.core.time;

/**
 * 系统时间实现
 * 
 */
public class SystemTimeService implements TimeService {

	/** 缓存的系统时间,ms-level */
	private long now;
	/** 本地时间偏移量 */
	private long offset;
	/**缓存*/
	private final boolean cacheTime;
	
	/**
	 * 系统时间默认不缓存
	 */
	public SystemTimeService(){
		this(false);
	}
	
	/** 指定是否缓存时间 */
	public SystemTimeService(boolean cacheTime){
		this.now = 0l;
		this.offset = 0l;
		this.cacheTime = cacheTime;
		if (this.cacheTime){
			now = System.currentTimeMillis();
		}
	}
	
	@Override
	public void update() {
		if (cacheTime){
			now = System.currentTimeMillis();
		}
	}

	/**is cacheTime*/
	public boolean isCacheTime(){
		return cacheTime;
	}
	
	@Override
	public long now() {
		if (cacheTime){
			// The result stays fixed between update() calls, so the caller must call update()
			// periodically.
			return now + offset;
		}
		return System.currentTimeMillis() + offset;
	}

	@Override
	public boolean timeUp(long sometime) {
		// The comparison is strict, so timeUp(now()) is false.
		if (now() > sometime) {
			return true;
		}
		return false;
	}

	@Override
	public long getInterval(long sometime) {
		// Positive while sometime is still ahead, e.g. now()=1000 and sometime=1500 give 500.
		return sometime - now();
	}

	@Override
	public long getOffset() {
		return offset;
	}

	@Override
	public void setOffset(long offset) {
		this.offset = offset;
	}

}
