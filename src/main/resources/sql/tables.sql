create table Album (
	albumId LONG not null primary key,
	albumName VARCHAR(75),
	albumInfo STRING,
	albumCoverId LONG,
	createDate DATE null,
	modifyDate DATE null,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75),
	viewCounter LONG
);

create table Audio (
	audioId LONG not null primary key,
	audioName VARCHAR(75),
	audioInfo STRING,
	audioType VARCHAR(75),
	audioFileId LONG,
	createDate DATE null,
	modifyDate DATE null,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75),
	viewCounter LONG
);

create table AudioFile (
	fileId LONG not null primary key,
	name VARCHAR(75),
	url STRING,
	type_ VARCHAR(75),
	size_ LONG,
	duration LONG,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75),
	createDate DATE null,
	modifyDate DATE null,
	viewCounter LONG
);

create table Album_Audio_Rel (
	relId LONG not null primary key,
	albumId LONG,
	audioId LONG,
	groupId LONG,
	companyId LONG,
	createDate DATE null,
	userId LONG,
	userName VARCHAR(75)
);

create table RssFeed (
	id_ LONG not null primary key,
	groupId LONG,
	title STRING,
	url STRING
);
