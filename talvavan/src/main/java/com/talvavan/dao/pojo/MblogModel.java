/*
 * Carries a record together with its resource list, an optional forwarded MblogInfo and an
 * optional comment list, and builds the same type-based strings from resList as MblogInfo does. It
 * implements Serializable itself rather than extending BaseEntity. None of its setters trims or
 * replaces null, so each value passed in is stored exactly as given.
 */
package com.talvavan.dao.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MblogModel implements Serializable{
    
	private static final long serialVersionUID = 1L;

	/**
	 * Read from the clock in milliseconds as the object is built; setCreateTime overwrites it.
	 */
	private Long createTime=new Date().getTime();
	
	/**
	 * Initialized separately from createTime and publishTime, so the three may differ by the few
	 * milliseconds between their initializers.
	 */
	private Long modifyTime=new Date().getTime();

    private String mblogCode="";

    private String orgCode="";

    private String userCode="";

    private String agentUserCode="";

    private String agentOrgCode="";

    private String teamCode="";

    private String sourceMblogCode="";

    private String sourceUserCode="";

    private Byte mblogDepend=1;

    private Byte mblogSource=1;

    private Long publishTime=new Date().getTime();

    private Integer commentNum=0;

    private Integer collectNum=0;
    
    private Integer forwardNum=0;

    private Integer praiseNum=0;
    
    private String dynamicCode="";
    
    private Byte mePraise=0;
    
    private Byte meCollect=0;
    
    /**
     * Null by default; the derived getters treat null and empty the same and return an empty
     * string.
     */
    private List<MblogResource> resList;
    
    /**
     * Null unless setForwardMblog is called; its own text getters work from that MblogInfo's
     * resList, not from this object's.
     */
    private MblogInfo forwardMblog;
    
    /**
     * Explicitly null, so callers reading getCommentList must handle null as well as an empty
     * list.
     */
    private List<MblogComment> commentList = null;
    
    /**
     * 某个博客的全文显示
     * @return
     */
    public String getContent(){
    	// Returns the content of the first type-1 entry in resList, or an empty string when the
    	// list is null, empty or holds no such entry; later type-1 entries are never read.
    	String content="";
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(1==mr.getResType()){
    				content=mr.getContent();
    				break;
    			}
    		}
    	}
    	return content;
    }
    
    /**
     * 某个博客的分享摘要  
     * @return
     */
    public String getSummary(){
    	// First type-6 entry, under the same rules as getContent.
    	String summary="";
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(6==mr.getResType()){
    				summary=mr.getContent();
    				break;
    			}
    		}
    	}
    	return summary;
    }
    
    public String getImgs(){
    	// Joins every type-2 content by appending a comma after each and cutting the last one off:
    	// matches x, y, z give x,y,z, and then x,y,z.
    	StringBuilder imgs=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(2==mr.getResType()){
    				imgs.append(mr.getContent()).append(",");
    			}
    		}
    		// Skipped when nothing matched, so the empty builder is returned as an empty string.
    		if(imgs.toString().endsWith(",")){
    			return imgs.substring(0, imgs.length()-1);
    		}
    	}
    	return imgs.toString();
    }
    
    public String getAudios(){
    	// Type-3 variant of getImgs.
    	StringBuilder audios=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(3==mr.getResType()){
    				audios.append(mr.getContent()).append(",");
    			}
    		}
    		if(audios.toString().endsWith(",")){
    			return audios.substring(0, audios.length()-1);
    		}
    	}
    	return audios.toString();
    }
    
    public String getVideos(){
    	// Type-4 variant of getImgs.
    	StringBuilder videos=new StringBuilder("");
    	if(resList!=null && !resList.isEmpty()){
    		for(MblogResource mr:resList){
    			if(4==mr.getResType()){
    				videos.append(mr.getContent()).append(",");
    			}
    		}
    		if(videos.toString().endsWith(",")){
    			return videos.substring(0, videos.length()-1);
    		}
    	}
    	return videos.toString();
    }
    
	public Long getCreateTime() {
		return createTime;
	}

	public String getDynamicCode() {
		return dynamicCode;
	}

	public void setDynamicCode(String dynamicCode) {
		this.dynamicCode = dynamicCode;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Long modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getMblogCode() {
		return mblogCode;
	}

	public void setMblogCode(String mblogCode) {
		this.mblogCode = mblogCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * Stored as given; unlike MblogInfo.setOrgCode there is no null-to-empty or trim step, so a
	 * padded or null code stays padded or null here.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getAgentUserCode() {
		return agentUserCode;
	}

	public void setAgentUserCode(String agentUserCode) {
		this.agentUserCode = agentUserCode;
	}

	public String getAgentOrgCode() {
		return agentOrgCode;
	}

	public void setAgentOrgCode(String agentOrgCode) {
		this.agentOrgCode = agentOrgCode;
	}

	public String getTeamCode() {
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	public String getSourceMblogCode() {
		return sourceMblogCode;
	}

	public void setSourceMblogCode(String sourceMblogCode) {
		this.sourceMblogCode = sourceMblogCode;
	}

	public String getSourceUserCode() {
		return sourceUserCode;
	}

	public void setSourceUserCode(String sourceUserCode) {
		this.sourceUserCode = sourceUserCode;
	}

	public Byte getMblogDepend() {
		return mblogDepend;
	}

	public void setMblogDepend(Byte mblogDepend) {
		this.mblogDepend = mblogDepend;
	}

	public Byte getMblogSource() {
		return mblogSource;
	}

	public void setMblogSource(Byte mblogSource) {
		this.mblogSource = mblogSource;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public Integer getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Integer commentNum) {
		this.commentNum = commentNum;
	}

	public Integer getCollectNum() {
		return collectNum;
	}

	public void setCollectNum(Integer collectNum) {
		this.collectNum = collectNum;
	}

	public Integer getForwardNum() {
		return forwardNum;
	}

	public void setForwardNum(Integer forwardNum) {
		this.forwardNum = forwardNum;
	}

	public Integer getPraiseNum() {
		return praiseNum;
	}

	public void setPraiseNum(Integer praiseNum) {
		this.praiseNum = praiseNum;
	}

	public Byte getMePraise() {
		return mePraise;
	}

	public void setMePraise(Byte mePraise) {
		this.mePraise = mePraise;
	}

	public Byte getMeCollect() {
		return meCollect;
	}

	public void setMeCollect(Byte meCollect) {
		this.meCollect = meCollect;
	}

	public List<MblogResource> getResList() {
		return resList;
	}

	public void setResList(List<MblogResource> resList) {
		this.resList = resList;
	}

	public MblogInfo getForwardMblog() {
		return forwardMblog;
	}

	public void setForwardMblog(MblogInfo forwardMblog) {
		this.forwardMblog = forwardMblog;
	}

	public List<MblogComment> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<MblogComment> commentList) {
		this.commentList = commentList;
	}
}
